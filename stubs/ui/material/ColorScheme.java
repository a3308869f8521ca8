// Stand-in for androidx.compose.material3.ColorScheme (descriptive name ui.material.ColorScheme of o1.e0_2).
package ui.material;

public class ColorScheme extends e0_2 {
    public final long primary;
    public final long surfaceVariant;

    protected ColorScheme(long[] c) {
        super(c);
        primary = c[0];
        surfaceVariant = c[17];
    }
}
