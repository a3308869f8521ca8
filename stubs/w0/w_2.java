// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified name w0.w_2).
package w0;

public class w_2 {
    /** The density. */
    public final v3.b_2 a;
    /** The constraints (androidx.compose.ui.unit.Constraints, packed). */
    public final long b;

    public w_2(v3.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /**
     * Constraints of the screen width (0..width px) and an unbounded height, packed as Compose
     * packs them: max width + 1 from bit 33, min sizes 0, max height 0 (= Infinity).
     */
    public static long screenWidth() {
        int width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        return ((long) (width + 1)) << 33;
    }
}
