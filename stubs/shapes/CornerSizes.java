// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (second name shapes.CornerSizes of c1.f_2).
package shapes;

public final class CornerSizes {
    public static final c1.e_2 circle = c1.f_2.a;
    public static final c1.e_2 Circle = c1.f_2.a;

    private CornerSizes() {
    }

    /** RoundedCornerShape(size dp). */
    public static c1.e_2 of(float size) {
        return c1.f_2.a(size);
    }

    /** RoundedCornerShape(size dp). */
    public static c1.e_2 rounded(float size) {
        return c1.f_2.a(size);
    }

    /** RoundedCornerShape(size dp). */
    public static c1.e_2 all(float size) {
        return c1.f_2.a(size);
    }
}
