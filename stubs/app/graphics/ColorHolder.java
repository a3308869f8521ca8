// Stand-in for androidx.compose.ui.graphics.Color (descriptive alias app.graphics.ColorHolder of k2.x_2; statics are Color.Companion's).
package app.graphics;

public class ColorHolder extends graphics.ColorHolder {
    /** Unspecified: an icon painted with its own colours. */
    public static final long iconColor = k2.x_2.i;
    /** White. */
    public static final long contentColor = k2.x_2.e;

    public ColorHolder(long value) {
        super(value);
    }
}
