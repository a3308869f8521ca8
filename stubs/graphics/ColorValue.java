// Stand-in for androidx.compose.ui.graphics.Color (descriptive alias graphics.ColorValue of k2.x_2; constants are Color.Companion's).
package graphics;

public class ColorValue extends k2.x_2 {
    /** White. */
    public static final long WHITE = k2.x_2.e;
    /** White. */
    public static final long white = k2.x_2.e;
    /** value. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** copy$default(color, alpha, red, green, mask). */
    public static long copy(long color, float alpha, float red, float green, int mask) {
        return k2.x_2.c(color, alpha, red, green, mask);
    }
}
