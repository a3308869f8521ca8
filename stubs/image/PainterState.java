// Stand-in for coil.compose.AsyncImagePainter.State (descriptive name image.PainterState).
package image;

public abstract class PainterState {
    /** The painter drawn in this state (null when empty). */
    public final painter.Painter painter;

    PainterState(painter.Painter painter) {
        this.painter = painter;
    }
}
