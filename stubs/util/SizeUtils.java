// Stand-in for androidx.compose.ui.unit.IntSizeKt (descriptive alias util.SizeUtils).
package util;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** IntSize(width, height): width in the high 32 bits, height low. */
    public static long sizeOf(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
