// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (descriptive alias paint.ShapeDefaults of k2.s0_2).
package paint;

public final class ShapeDefaults {
    /** RectangleShape. */
    public static final k2.r0_2 rectangle = k2.s0_2.a;

    private ShapeDefaults() {
    }
}
