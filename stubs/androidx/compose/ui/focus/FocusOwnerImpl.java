// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (real name; the code reads its root focus node).
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    /** rootFocusNode. */
    public final focus.FocusTargetNode f = new focus.FocusTargetNode();
}
