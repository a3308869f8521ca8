// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform as CanvasDrawScope makes it (read only as m2.DrawContext's field a, so named descriptively).
package m2;

public final class DrawTransform {
    /** The draw context it transforms. */
    public final DrawContext a;

    DrawTransform(DrawContext context) {
        this.a = context;
    }

    /** translate(left, top): the canvas records nothing, so there is nothing to move. */
    public void c(float left, float top) {
    }
}
