// Stand-in for androidx.compose.ui.graphics.Color (descriptive alias paint.ColorHolder of k2.x_2; constants are Color.Companion's).
package paint;

public class ColorHolder extends k2.x_2 {
    /** Black. */
    public static final long defaultColor = k2.x_2.b;
    /** Unspecified (no tint). */
    public static final long iconTint = k2.x_2.i;
    /** White. */
    public static final long onAccent = k2.x_2.e;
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
}
