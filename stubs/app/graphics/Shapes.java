// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (descriptive alias app.graphics.Shapes of k2.s0_2).
package app.graphics;

public final class Shapes {
    /** RectangleShape. */
    public static final k2.r0_2 rectangle = k2.s0_2.a;

    private Shapes() {
    }
}
