// Stand-in for androidx.compose.ui.geometry.Offset's packed accessors (the code names it app.geometry.PackedOffset): two floats, x in the high 32 bits.
package app.geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
