// Stand-in for androidx.compose.ui.graphics.Canvas (descriptive alias graphics.DrawCanvas of k2.u_2): it records nothing.
package graphics;

public interface DrawCanvas extends k2.u_2 {
    /** save(). */
    default void save() {
    }

    /** restore(). */
    default void restore() {
    }

    /** drawPath(path, paint). */
    default void drawPath(Path path, DrawPaint paint) {
    }

    /** clipRect$default(canvas, rect): nothing is drawn, so nothing is clipped. */
    static void clipRect(DrawCanvas canvas, j2.d_2 rect) {
    }
}
