// Stand-in for androidx.compose.ui.graphics.Color (minified name k2.x_2).
package k2;

public final class x_2 {
    /** Black. */
    public static final long b = androidx.compose.ui.graphics.a_2.d(0xFF000000L);
    /** White. */
    public static final long e = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);

    private x_2() {
    }

    /** copy(alpha, red, green, blue): a set mask bit (0 alpha, 1 red, 2 green, 3 blue) keeps that component. */
    private static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = (int) (color >>> 32);
        int a = (mask & 1) != 0 ? (argb >>> 24) & 0xFF : Math.round(alpha * 255f);
        int r = (mask & 2) != 0 ? (argb >>> 16) & 0xFF : Math.round(red * 255f);
        int g = (mask & 4) != 0 ? (argb >>> 8) & 0xFF : Math.round(green * 255f);
        int bl = (mask & 8) != 0 ? argb & 0xFF : Math.round(blue * 255f);
        return androidx.compose.ui.graphics.a_2.d(((long) a << 24) | ((long) r << 16) | ((long) g << 8) | bl);
    }

    /** copy$default as called with (color, alpha, red, green, mask): blue always kept. */
    public static long c(long color, float alpha, float red, float green, int mask) {
        return copy(color, alpha, red, green, 0f, mask | 8);
    }
}
