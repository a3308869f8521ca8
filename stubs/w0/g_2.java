// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name w0.g_2).
package w0;

/** spacedBy(space): children in order with a gap; the node tree keeps the order. */
public class g_2 implements e_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement,
        containers.VerticalArrangement, ui.arrange.Arrangement, ui.arrange.SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, k_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
