// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the focus code reads it (the code names it app.compose.host.ComposeHostView).
package app.compose.host;

public class ComposeHostView extends android.widget.FrameLayout {
    /** The class the focus search reads its reflection cache from. */
    public static Class<?> cachedClass;
    /** endApplyChangesListeners. */
    public final app.compose.collections.ObjectVector endApplyChangesListeners = new app.compose.collections.ObjectVector();
    private final app.compose.focus.FocusController focusOwner = () -> null;

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    /** focusOwner. */
    public app.compose.focus.FocusController getFocusOwner() {
        return focusOwner;
    }

    /** calculateBoundingRectRelativeTo / focus bounds: the focus owner's rect. */
    public app.compose.geometry.GeometryRect currentFocusBounds() {
        return focusOwner.getFocusRect();
    }
}
