// Stand-in for androidx.compose.material3.Typography (minified name o1.d4_2).
package o1;

/**
 * The fifteen text styles in constructor order: a displayLarge, b displayMedium, c displaySmall,
 * d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
 * j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. The alias
 * ui.material.Typography is a subclass (the one the app builds).
 */
public class d4_2 extends paint.TypographyHolder {
    public final j3.m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Baseline sizes and line heights (sp) of the fifteen styles. */
    private static final float[][] BASELINE = {
        {57, 64}, {45, 52}, {36, 44}, {32, 40}, {28, 36}, {24, 32}, {22, 28}, {16, 24}, {14, 20},
        {16, 24}, {14, 20}, {12, 16}, {14, 20}, {12, 16}, {11, 16},
    };

    /** styles: the fifteen styles; a null entry takes the baseline style. */
    protected d4_2(j3.m0_2[] styles) {
        j3.m0_2[] s = new j3.m0_2[15];
        for (int x = 0; x < 15; x++) s[x] = styles[x] != null ? styles[x] : baselineStyle(x);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8];
        j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    private static j3.m0_2 baselineStyle(int slot) {
        return new text.TextStyleSpec(0L, sp(BASELINE[slot][0]), null, null, sp(0), 0, sp(BASELINE[slot][1]), 16645977);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Typography() with every style at its baseline. */
    static d4_2 baseline() {
        return new d4_2(new j3.m0_2[15]);
    }
}
