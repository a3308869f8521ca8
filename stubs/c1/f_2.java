// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name c1.f_2).
package c1;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size). */
    public static e_2 a(Object size) {
        return new e_2(size);
    }
}
