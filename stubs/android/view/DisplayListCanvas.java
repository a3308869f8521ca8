// Stand-in for android.view.DisplayListCanvas (hidden platform class of API 23-28; android-all 15 no longer has it). Records nothing.
package android.view;

import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    DisplayListCanvas() {
    }

    /** Draws a node's display list; there is no display list to replay here. */
    public void drawRenderNode(RenderNode node) {
    }
}
