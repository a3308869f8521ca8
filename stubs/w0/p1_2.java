// Stand-in for androidx.compose.foundation.layout.RowKt (minified name w0.p1_2).
package w0;

public final class p1_2 {
    private p1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static r1_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new r1_2(arrangement, alignment);
    }
}
