// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (the code names it app.compose.interop.FocusHostUtils).
package app.compose.interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class FocusHostUtils {
    private FocusHostUtils() {
    }

    /** getEmbeddedView(node): the stand-in's nodes embed no Android view. */
    public static View embeddedView(FocusRequesterNode node) {
        throw new IllegalStateException("Could not fetch interop view");
    }

    /** getCurrentlyFocusedRect(focusOwner, hostView, embeddedView): the focused bounds relative to the embedded view. */
    public static Rect focusedRect(app.compose.focus.FocusController focusOwner, View hostView, View embeddedView) {
        int[] host = new int[2];
        int[] embedded = new int[2];
        hostView.getLocationInWindow(host);
        embeddedView.getLocationInWindow(embedded);
        app.compose.geometry.GeometryRect focus = focusOwner.getFocusRect();
        if (focus == null) return null;
        int dx = host[0] - embedded[0];
        int dy = host[1] - embedded[1];
        return new Rect((int) focus.a + dx, (int) focus.b + dy, (int) focus.c + dx, (int) focus.d + dy);
    }

    /** containsDescendant(parent, child). */
    public static boolean containsView(View parent, View child) {
        if (child == parent) return false;
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) return true;
        }
        return false;
    }
}
