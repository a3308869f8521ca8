// Stand-in for androidx.compose.ui.unit.IntSize (minified name v3.j_2).
package v3;

/** A boxed IntSize: width in the high 32 bits, height low. */
public class j_2 {
    /** packedValue. */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
