// Stand-in for androidx.compose.material3.ColorScheme (descriptive name material.ColorScheme of o1.e0_2; the class every scheme is made as).
package material;

public class ColorScheme extends ui.material.AppTheme {
    /** Strong accent (primary). */
    public final long accentStrong;
    /** Soft accent (primaryContainer). */
    public final long accentSoft;

    /** ColorScheme(primary, onPrimary, ..., scrim, surfaceBright, surfaceContainer ..., surfaceDim): 36 colours. */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim});
    }

    /**
     * Unlike the library's ColorScheme, which takes each colour by name, this stub adds an array
     * constructor; accentStrong and accentSoft, also absent there, copy primary (index 0) and
     * primaryContainer (index 2).
     */
    public ColorScheme(long[] c) {
        super(c);
        accentStrong = c[0];
        accentSoft = c[2];
    }

    /** Muted text colour (onSurfaceVariant), set after the super constructor has stored it. */
    public final long textMuted = bodyColor;
}
