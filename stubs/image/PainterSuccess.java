// Stand-in for coil.compose.AsyncImagePainter.State.Success (descriptive name image.PainterSuccess).
package image;

public final class PainterSuccess extends PainterState {
    /** The loaded image. */
    public final android.graphics.drawable.Drawable drawable;

    public PainterSuccess(painter.Painter painter, android.graphics.drawable.Drawable drawable) {
        super(painter);
        this.drawable = drawable;
    }
}
