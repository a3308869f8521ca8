// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name graphics.vector.i0_2, same class as q2.i0_2).
package graphics.vector;

public final class i0_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = q2.i0_2.a;

    private i0_2() {
    }
}
