// Stand-in for androidx.compose.ui.unit.IntSize's packed accessors (the code names it app.units.PackedSize): width in the high 32 bits, height in the low.
package app.units;

public final class PackedSize {
    private PackedSize() {
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
