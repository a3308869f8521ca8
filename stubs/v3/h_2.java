// Stand-in for androidx.compose.ui.unit.IntOffset (minified name v3.h_2).
package v3;

public final class h_2 {
    private h_2() {
    }

    /** plus(a, b): x in the high 32 bits, y low. */
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** packedValue of a boxed IntOffset. */
    public long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
