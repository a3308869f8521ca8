// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper24 (the code names it app.render.RenderNodeHelper).
package app.render;

public final class RenderNodeHelper {
    private RenderNodeHelper() {
    }

    public static void discardDisplayList(android.view.RenderNode node) {
        node.discardDisplayList();
    }
}
