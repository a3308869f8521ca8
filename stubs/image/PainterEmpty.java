// Stand-in for coil.compose.AsyncImagePainter.State.Empty (descriptive name image.PainterEmpty).
package image;

public final class PainterEmpty extends PainterState {
    public static final PainterEmpty INSTANCE = new PainterEmpty();

    private PainterEmpty() {
        super(null);
    }
}
