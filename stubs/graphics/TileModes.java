// Stand-in for androidx.compose.ui.graphics.TileMode.Companion (descriptive alias graphics.TileModes of k2.s_2).
package graphics;

public final class TileModes {
    /** Clamp. */
    public static final int clamp = k2.s_2.a;

    private TileModes() {
    }
}
