// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name w0.x_2).
package w0;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static y_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new y_2(arrangement, alignment);
    }
}
