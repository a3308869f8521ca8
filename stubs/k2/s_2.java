// Stand-in for androidx.compose.ui.graphics.TileMode.Companion (minified name k2.s_2).
package k2;

public final class s_2 {
    /** Clamp. */
    public static final int a = 0;

    private s_2() {
    }
}
