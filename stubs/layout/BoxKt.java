// Stand-in for androidx.compose.foundation.layout.BoxKt (second name layout.BoxKt of w0.q_2).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here; Compose builds a policy for each alignment and flag.
        return measure.BoxMeasurePolicy.INSTANCE;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.BoxMeasurePolicy.Box boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.BoxMeasurePolicy.INSTANCE;
    }
}
