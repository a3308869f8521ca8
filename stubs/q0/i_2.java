// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified name q0.i_2).
package q0;

public final class i_2 {
    private i_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, default): the target at once, as a State of Dp. */
    public static r1.q3_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        v3.e_2 dp = new v3.e_2(targetValue);
        return () -> dp;
    }
}
