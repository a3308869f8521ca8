// Stand-in for androidx.compose.foundation.layout.BoxKt (second name containers.Boxes of w0.q_2).
package containers;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.BoxMeasure boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return measure.BoxMeasurePolicy.INSTANCE;
    }

    /** Box(modifier). */
    public static void box(Object modifier, Object composer, int changed) {
        w0.q_2.a(modifier, composer, changed);
    }
}
