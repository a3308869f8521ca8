// Stand-in for androidx.compose.foundation.layout.RowKt (second name layout.RowKt of w0.p1_2).
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w0.p1_2.b(arrangement, alignment, composer, changed);
    }
}
