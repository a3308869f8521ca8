// Stand-in for androidx.compose.foundation.layout.ColumnKt (second name layout.ColumnLayouts of w0.x_2).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w0.x_2.a(arrangement, alignment, composer, changed);
    }
}
