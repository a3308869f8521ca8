// Stand-in for androidx.compose.material3.ColorSchemeKt (descriptive name ui.material.ColorSchemes of o1.g0_2).
package ui.material;

public class ColorSchemes extends g0_2 {
    // LocalColorScheme under the names the callers give it (one local: o1.g0_2.a).
    public static final r1.r3_2 localColorScheme = o1.g0_2.a;
    public static final r1.r3_2 Local = o1.g0_2.a;
    public static final r1.r3_2 LOCAL_SCHEME = o1.g0_2.a;
    public static final r1.r3_2 LocalAppColors = o1.g0_2.a;
    public static final r1.r3_2 LocalAppTheme = o1.g0_2.a;
    public static final r1.r3_2 LocalColorScheme = o1.g0_2.a;

    /** Baseline light colours (ColorLightTokens), in ColorScheme constructor order. */
    private static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
    };
    /** The constructor slots of the twelve colours the app passes, in argument order. */
    private static final int[] SLOTS = {0, 1, 5, 6, 9, 13, 14, 15, 16, 17, 18, 26};

    protected ColorSchemes() {
    }

    /**
     * lightColorScheme$default as called: primary, onPrimary, secondary, onSecondary, tertiary,
     * background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline and
     * the default mask (a set bit n keeps the baseline colour of slot n). surfaceTint follows primary.
     */
    public static material.ColorScheme lightColorScheme(long primary, long onPrimary, long secondary, long onSecondary,
            long tertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long outline, int mask) {
        long[] c = new long[LIGHT.length];
        for (int i = 0; i < c.length; i++) c[i] = androidx.compose.ui.graphics.a_2.d(LIGHT[i]);
        long[] given = {primary, onPrimary, secondary, onSecondary, tertiary, background, onBackground, surface,
            onSurface, surfaceVariant, onSurfaceVariant, outline};
        for (int i = 0; i < SLOTS.length; i++) {
            if ((mask & (1 << SLOTS[i])) == 0) c[SLOTS[i]] = given[i];
        }
        if ((mask & (1 << 19)) != 0) c[19] = c[0];
        return new material.ColorScheme(c);
    }
}
