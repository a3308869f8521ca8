// Stand-in for androidx.compose.ui.text.TextRange (minified name j3.l0_2).
package j3;

/** A boxed TextRange: start in the high 32 bits, end low. */
public class l0_2 {
    /** Zero range's packed start/end shift (ZERO_OFFSET). */
    public static final int c = 32;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
