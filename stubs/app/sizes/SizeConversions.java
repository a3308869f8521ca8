// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize (the code names it app.sizes.SizeConversions).
package app.sizes;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** IntSize (ints packed) to Size (floats packed). */
    public static long toSize(long intSize) {
        long w = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xFFFFFFFFL;
        long h = Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL;
        return (w << 32) | h;
    }
}
