// Stand-in for androidx.compose.foundation.layout.BoxKt (descriptive alias app.layout.BoxKt of w0.q_2).
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static z2.o0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w0.q_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void Box(Object modifier, Object composer, int changed) {
        w0.q_2.a(modifier, composer, changed);
    }
}
