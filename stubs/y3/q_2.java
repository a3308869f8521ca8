// Stand-in for androidx.compose.ui.window.DialogWrapper (minified name y3.q_2).
package y3;

public class q_2 extends android.app.Dialog {
    /** dialogLayout. */
    public final o_2 g;

    public q_2(android.content.Context context) {
        super(context);
        this.g = new o_2(context);
        setContentView(g);
    }
}
