// Stand-in for androidx.compose.ui.graphics.Brush.Companion (minified name j2.f_2).
package j2;

import java.util.List;

/** Gradients only change looks: each returns a brush holding its colours. */
public final class f_2 {
    private f_2() {
    }

    /** A gradient brush (colours kept for whoever reads them). */
    public static final class Gradient extends k2.i0_2 {
        public final List<?> colors;

        Gradient(List<?> colors) {
            this.colors = colors;
        }
    }

    /** horizontalGradient(colors). */
    public static k2.i0_2 c(List<?> colors) {
        return new Gradient(colors);
    }

    /** linearGradient$default(colors, start, end, mask). */
    public static k2.i0_2 d(List<?> colors, long start, long end, int mask) {
        return new Gradient(colors);
    }

    /** verticalGradient$default(colors, endY, mask). */
    public static k2.i0_2 g(List<?> colors, float endY, int mask) {
        return new Gradient(colors);
    }

    /** ColorFilter.tint(color, blendMode) as outlined (blendMode, color): tints with the colour (ARGB in the high 32 bits), SrcIn. */
    public static android.graphics.ColorFilter f(int blendMode, long color) {
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
