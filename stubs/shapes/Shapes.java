// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (descriptive alias shapes.Shapes of k2.s0_2).
package shapes;

public final class Shapes {
    /** RectangleShape. */
    public static final k2.r0_2 RECTANGLE = k2.s0_2.a;

    private Shapes() {
    }
}
