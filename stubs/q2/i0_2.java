// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name q2.i0_2).
package q2;

public final class i0_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;

    private i0_2() {
    }
}
