// Stand-in for androidx.compose.foundation.layout.RowKt (descriptive alias app.layout.RowKt of w0.p1_2).
package app.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy Row(Object arrangement, Object alignment, Object composer, int changed) {
        return w0.p1_2.b(arrangement, alignment, composer, changed);
    }
}
