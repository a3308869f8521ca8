// Stand-in for androidx.compose.foundation.layout.ColumnKt (second name layout.ColumnKt of w0.x_2).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w0.x_2.a(arrangement, alignment, composer, changed);
    }
}
