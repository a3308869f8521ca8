// Stand-in for androidx.compose.foundation.layout.ColumnKt (descriptive alias app.layout.ColumnKt of w0.x_2).
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy Column(Object arrangement, Object alignment, Object composer, int changed) {
        return w0.x_2.a(arrangement, alignment, composer, changed);
    }
}
