// Stand-in for androidx.compose.ui.graphics.Brush.Companion (descriptive alias brush.Gradients of j2.f_2).
package brush;

public final class Gradients {
    private Gradients() {
    }

    /** linearGradient$default(colors, start, end, mask). */
    public static k2.i0_2 linear(java.util.List<?> colors, long start, long end, int mask) {
        return j2.f_2.d(colors, start, end, mask);
    }
}
