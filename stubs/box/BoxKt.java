// Stand-in for androidx.compose.foundation.layout.BoxKt (second name box.BoxKt of w0.q_2).
package box;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.BoxMeasurePolicy.INSTANCE;
    }
}
