// Stand-in for androidx.compose.ui.focus.FocusRequester (minified name i2.o_2).
package i2;

/** There is no keyboard focus in the node tree: a request is remembered and nothing else happens. */
public class o_2 {
    public boolean requested;

    /** requestFocus(). */
    public void b() {
        requested = true;
    }
}
