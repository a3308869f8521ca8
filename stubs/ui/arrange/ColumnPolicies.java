// Stand-in for androidx.compose.foundation.layout.ColumnKt (second name ui.arrange.ColumnPolicies of w0.x_2).
package ui.arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w0.x_2.a(arrangement, alignment, composer, changed);
    }
}
