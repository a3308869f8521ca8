// Stand-in for androidx.compose.ui.focus.FocusOwner (the code names it app.compose.focus.FocusController).
package app.compose.focus;

public interface FocusController {
    /** getFocusRect(): the focused node's bounds, or null when nothing in the composition has focus. */
    app.compose.geometry.GeometryRect getFocusRect();
}
