// Stand-in for androidx.compose.ui.graphics.Canvas (minified name k2.u_2).
package k2;

public interface u_2 {
    /** save(): the canvas records nothing. */
    default void n() {
    }

    /** restore(). */
    default void j() {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    default void f(float left, float top, float right, float bottom, int clipOp) {
    }
}
