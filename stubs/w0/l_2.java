// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name w0.l_2).
package w0;

/** Arrangements only place children; the node tree keeps the order, so they carry nothing. */
public final class l_2 {
    /** Start. */
    public static final b_2 a = new b_2() {
    };
    /** Top. */
    public static final d_2 c = new d_2() {
    };

    private l_2() {
    }
}
