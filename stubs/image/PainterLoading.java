// Stand-in for coil.compose.AsyncImagePainter.State.Loading (descriptive name image.PainterLoading).
package image;

public final class PainterLoading extends PainterState {
    public PainterLoading(painter.Painter painter) {
        super(painter);
    }
}
