// Stand-in for androidx.compose.foundation.layout.Arrangement (second name layout.Arrangements of w0.l_2).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = (HorizontalArrangement) w0.l_2.a;
    /**
     * Upper-case aliases such as START have no counterpart in Compose's Arrangement.
     */
    public static final HorizontalArrangement START = start;
    public static final VerticalArrangement top = (VerticalArrangement) w0.l_2.c;
    public static final VerticalArrangement TOP = top;
    public static final SpacedArrangement center = (SpacedArrangement) w0.l_2.e;
    public static final SpacedArrangement spaceBetween = (SpacedArrangement) w0.l_2.b();
    public static final SpacedArrangement spaceEvenly = (SpacedArrangement) w0.l_2.f;

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return w0.l_2.i(space);
    }
}
