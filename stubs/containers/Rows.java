// Stand-in for androidx.compose.foundation.layout.RowKt (second name containers.Rows of w0.p1_2).
package containers;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasure rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return w0.p1_2.b(arrangement, alignment, composer, changed);
    }
}
