// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified name i2.t_2).
package i2;

public class t_2 extends d2.p_2 {
    /** fetchFocusProperties(): the stand-in's focus properties (none set). */
    public Object L0() {
        return null;
    }
}
