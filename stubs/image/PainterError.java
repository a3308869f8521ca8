// Stand-in for coil.compose.AsyncImagePainter.State.Error (descriptive name image.PainterError).
package image;

public final class PainterError extends PainterState {
    public final request.ErrorResult result;

    public PainterError(painter.Painter painter, request.ErrorResult result) {
        super(painter);
        this.result = result;
    }
}
