// Stand-in for androidx.compose.ui.graphics.Color (descriptive alias colors.ColorHolder of k2.x_2; constants are Color.Companion's).
package colors;

public class ColorHolder extends k2.x_2 {


    public ColorHolder(long value) {
        super(value);

    }

    /** copy$default(color, alpha, red, green, mask). */
    public static long copy(long color, float alpha, float red, float green, int mask) {
        return k2.x_2.c(color, alpha, red, green, mask);
    }
}
