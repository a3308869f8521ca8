// Stand-in for androidx.compose.ui.unit.IntSizeKt (descriptive alias ui.geometry.Packing).
package ui.geometry;

public final class Packing {
    private Packing() {
    }

    /** IntSize(width, height): width in the high 32 bits, height low. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
