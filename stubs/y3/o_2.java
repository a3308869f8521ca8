// Stand-in for androidx.compose.ui.window.DialogLayout (minified name y3.o_2).
package y3;

public class o_2 extends android.widget.FrameLayout {
    /** The dialog content's composition. */
    public c3.h4_2 c;

    public o_2(android.content.Context context) {
        super(context);
    }
}
