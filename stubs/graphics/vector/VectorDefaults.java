// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (descriptive alias graphics.vector.VectorDefaults of q2.i0_2).
package graphics.vector;

public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = q2.i0_2.a;
    public static final int DEFAULT_FILL_TYPE = q2.i0_2.a;
    /** DefaultTintBlendMode (BlendMode.SrcIn). */
    public static final int DefaultBlendMode = 5;

    private VectorDefaults() {
    }
}
