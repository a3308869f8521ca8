// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (descriptive name graphics.CanvasHelper).
package graphics;

public final class CanvasHelper {
    private CanvasHelper() {
    }

    /** getNativeCanvas(canvas): the stand-in canvas draws nowhere, so an unbacked platform canvas. */
    public static android.graphics.Canvas getNativeCanvas(DrawCanvas canvas) {
        return new android.graphics.Canvas();
    }
}
