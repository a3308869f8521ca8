/*
 * Handler that asks the Android View obtained from b3.g_2.x(layoutNode) to show the requested
 * bounds through requestRectangleOnScreen, finishing without suspending.
 */
package scroll;

import android.graphics.Rect;
import android.view.View;

import app.tasks.j1;
import app.tasks.n_2;

import d2.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewResponder implements BringIntoViewHandler {
    public final n_2 layoutNode;

    public BringIntoViewResponder(p_2 delegatingNode) {
        this.layoutNode = delegatingNode;
    }

    @Override
    public final Object bringIntoView(j1 coordinates, Function0 boundsProvider, Continuation continuation) {
        View view = b3.g_2.x(this.layoutNode);
        long offset = androidx.compose.ui.layout.a_2.k(coordinates);
        j2.d_2 bounds = (j2.d_2) boundsProvider.invoke();
        // A null bounds result skips the request entirely.
        j2.d_2 visibleRect = bounds != null ? bounds.i(offset) : null;
        if (visibleRect != null) {
            // Float edges are cast to int, truncating toward zero, so 10.7 becomes 10. Passing
            // false allows the view to scroll with animation rather than immediately.
            view.requestRectangleOnScreen(new Rect((int) visibleRect.a, (int) visibleRect.b, (int) visibleRect.c, (int) visibleRect.d), false);
        }
        return Unit.INSTANCE;
    }
}
