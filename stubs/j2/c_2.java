// Stand-in for androidx.compose.ui.geometry.Offset (minified name j2.c_2).
package j2;

/** A boxed Offset: x float bits in the high 32 bits, y in the low (as Compose packs it). */
public class c_2 {
    /** packedValue. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** getX-impl. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** getY-impl. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** minus(a, b). */
    public static long g(long a, long b) {
        return a0.f_2.a(d(a) - d(b), e(a) - e(b));
    }
}
