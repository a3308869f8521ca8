// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (second name ui.shape.CornerSizes of c1.f_2).
package ui.shape;

public final class CornerSizes {
    private CornerSizes() {
    }

    /** RoundedCornerShape(size dp). */
    public static c1.e_2 rounded(float size) {
        return c1.f_2.a(size);
    }
}
