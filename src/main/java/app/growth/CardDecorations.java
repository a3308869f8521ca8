package app.growth;

/** The keepsake card's sparkle strip (a draw block; the renderer draws nothing). */
public abstract class CardDecorations {
    public static final HolderContent sparkleOverlayContent = new HolderContent(31);
}
