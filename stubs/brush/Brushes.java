// Stand-in for androidx.compose.ui.graphics.Brush.Companion (descriptive alias brush.Brushes of j2.f_2).
package brush;

public final class Brushes {
    private Brushes() {
    }

    /** linearGradient$default(colors, start, end, mask). */
    public static k2.i0_2 gradient(java.util.List<?> colors, long start, long end, int mask) {
        return j2.f_2.d(colors, start, end, mask);
    }
}
