// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (second name shape.RoundedShapes of c1.f_2).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size dp). */
    public static c1.e_2 rounded(float size) {
        return c1.f_2.a(size);
    }
}
