// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name c1.f_2).
package c1;

public final class f_2 {
    /** CircleShape (RoundedCornerShape(50 percent)). */
    public static final e_2 a = new e_2("50%");

    private f_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static e_2 a(float size) {
        return new e_2(size);
    }

    /** CircleShape. */
    public static e_2 b() {
        return a;
    }
}
