// Stand-in for androidx.compose.ui.focus.FocusPropertiesNode (minified name h2.d_2): its scope block.
package h2;

public class d_2 extends d2.p_2 {
    /** focusPropertiesScope: applies this node's properties. */
    public s9.c_2 p;

    public d_2(s9.c_2 scope) {
        this.p = scope;
    }
}
