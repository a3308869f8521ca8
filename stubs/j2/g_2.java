// Stand-in for androidx.compose.ui.geometry.Size (minified name j2.g_2).
package j2;

/** A boxed Size: width float bits in the high 32 bits, height in the low. */
public class g_2 {
    /** packedValue. */
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** getHeight-impl. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getMinDimension-impl. */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    /** getWidth-impl. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Size(width, height) packed (used by the drawing stand-in). */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
