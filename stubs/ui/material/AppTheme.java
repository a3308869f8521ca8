// Stand-in for androidx.compose.material3.ColorScheme (descriptive name ui.material.AppTheme of o1.e0_2).
package ui.material;

public class AppTheme extends ColorScheme {
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    /** Text colour of body text (onSurfaceVariant). */
    public final long bodyColor;
    /** Container colour of cards (surface). */
    public final long colors;
    public final long errorColor;

    protected AppTheme(long[] c) {
        super(c);
        onPrimary = c[1];
        surface = c[15];
        onSurface = c[16];
        bodyColor = c[18];
        colors = c[15];
        errorColor = c[22];
    }
}
