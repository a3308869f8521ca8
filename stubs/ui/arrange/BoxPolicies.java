// Stand-in for androidx.compose.foundation.layout.BoxKt (second name ui.arrange.BoxPolicies of w0.q_2).
package ui.arrange;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.BoxMeasurePolicy.INSTANCE;
    }
}
