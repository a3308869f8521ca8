// Stand-in for androidx.compose.ui.graphics.Color (descriptive alias graphics.ColorHolder of k2.x_2; constants are Color.Companion's).
package graphics;

public class ColorHolder extends k2.x_2 {
    /** Black. */
    public static final long defaultColor = k2.x_2.b;
    /** Unspecified. */
    public static final long Unspecified = k2.x_2.i;
    /** White. */
    public static final long accent = k2.x_2.e;
    /** White. */
    public static final long Muted = k2.x_2.e;
    /** Black. */
    public static final long PATH_FILL = k2.x_2.b;
    /** value. */
    public final long value;

    public ColorHolder(long value) {
        super(value);
        this.value = value;
    }

    /** copy$default(color, alpha, red, green, mask). */
    public static long copy(long color, float alpha, float red, float green, int mask) {
        return k2.x_2.c(color, alpha, red, green, mask);
    }

    /** copy-wmQWz5c$default. */
    public static long copy$default(long color, float alpha, float red, float green, int mask) {
        return k2.x_2.c(color, alpha, red, green, mask);
    }

    /** getAlpha(color). */
    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
