// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (the code names it app.compose.interop.FocusRequesterNode).
package app.compose.interop;

public class FocusRequesterNode extends d2.p_2 {
    /** The last child of the embedded view that had focus. */
    public android.view.View lastFocusedChild;
}
