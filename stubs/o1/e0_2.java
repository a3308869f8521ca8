// Stand-in for androidx.compose.material3.ColorScheme (minified name o1.e0_2).
package o1;

/**
 * The theme's colours, packed Color longs. Fields keep the constructor order of ColorScheme
 * (a primary, b onPrimary, ..., n background, o onBackground, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant, ...). The getters a(), c(), ... are the renamed
 * property getters that some callers use. Aliases (ui.material.e0_2, ui.material.ColorScheme,
 * ui.material.AppTheme, material.ColorScheme) are subclasses: every scheme is made as a
 * material.ColorScheme, so a value read from LocalColorScheme casts to any of the names.
 */
public class e0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    protected e0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; e = inversePrimary;
        f = secondary; g = onSecondary; h = secondaryContainer; i = onSecondaryContainer; j = tertiary;
        k = onTertiary; l = tertiaryContainer; m = onTertiaryContainer; n = background; o = onBackground;
        p = surface; q = onSurface; r = surfaceVariant; s = onSurfaceVariant; t = surfaceTint;
        u = inverseSurface; v = inverseOnSurface; w = error; x = onError; y = errorContainer;
        z = onErrorContainer; A = outline; B = outlineVariant; C = scrim; D = surfaceBright;
        E = surfaceContainer; F = surfaceContainerHigh; G = surfaceContainerHighest; H = surfaceContainerLow;
        I = surfaceContainerLowest; J = surfaceDim;
    }

    /** primary. */
    public final long a() { return a; }

    /** onBackground. */
    public final long c() { return o; }

    /** onSurface. */
    public final long d() { return q; }

    /** onSurfaceVariant (hint text). */
    public final long e() { return s; }

    /** primary (accent of selected and highlighted items). */
    public final long f() { return a; }

    /** primaryContainer. */
    public final long g() { return c; }

    /** secondary. */
    public final long h() { return f; }

    /** secondaryContainer. */
    public final long i() { return h; }

    /** surface. */
    public final long j() { return p; }

    /** surfaceVariant. */
    public final long k() { return r; }

    /** getError() (the error text colour). */
    public final long b() { return w; }
}
