// Stand-in for androidx.compose.ui.graphics.TransformOrigin (descriptive name graphics.TransformOrigin): pivot fractions packed as two floats.
package graphics;

public final class TransformOrigin {
    /** Center: (0.5, 0.5). */
    public static final long Center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
