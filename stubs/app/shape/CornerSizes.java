// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (descriptive alias app.shape.CornerSizes of c1.f_2).
package app.shape;

public final class CornerSizes {
    /** CircleShape. */
    public static final c1.e_2 defaultShape = c1.f_2.a;

    private CornerSizes() {
    }

    /** RoundedCornerShape(size dp). */
    public static c1.e_2 roundedCorners(float size) {
        return c1.f_2.a(size);
    }

    /** RoundedCornerShape(size dp). */
    public static c1.e_2 rounded(float size) {
        return c1.f_2.a(size);
    }
}
