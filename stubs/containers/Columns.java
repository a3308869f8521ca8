// Stand-in for androidx.compose.foundation.layout.ColumnKt (second name containers.Columns of w0.x_2).
package containers;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasure columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return w0.x_2.a(arrangement, alignment, composer, changed);
    }
}
