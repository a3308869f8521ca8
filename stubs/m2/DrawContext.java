// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the code reads it only through m2.g_2.L(), so it is named descriptively).
package m2;

/** The draw scope's canvas (which records nothing), its size and its transform. */
public final class DrawContext {
    /** transform. */
    public final DrawTransform a = new DrawTransform(this);
    private final k2.u_2 canvas = new graphics.DrawCanvas() {
    };
    private long size;

    public DrawContext(long size) {
        this.size = size;
    }

    /** getCanvas(). */
    public k2.u_2 a() {
        return canvas;
    }

    /** getSize(). */
    public long e() {
        return size;
    }

    /** setSize(size). */
    public void j(long size) {
        this.size = size;
    }

    /** getCanvas() as the descriptive-named callers read it. */
    public graphics.DrawCanvas getCanvas() {
        return (graphics.DrawCanvas) canvas;
    }
}
