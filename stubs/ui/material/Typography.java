// Stand-in for androidx.compose.material3.Typography (descriptive name ui.material.Typography of o1.d4_2).
package ui.material;

public class Typography extends o1.d4_2 {
    /** The styles that the mask's clear bits give, in argument order (headlineLarge ... labelLarge). */
    private static final int[] SLOTS = {3, 4, 6, 7, 9, 10, 11, 12};

    /** titleMedium. */
    public final text.TextStyleSpec titleStyle;
    /** bodyMedium. */
    public final text.TextStyleSpec bodyStyle;

    /**
     * Typography$default as called: headlineLarge, headlineMedium, titleLarge, titleMedium,
     * bodyLarge, bodyMedium, bodySmall, labelLarge and the default mask (a set bit n keeps the
     * baseline style of slot n).
     */
    public Typography(text.TextStyleSpec headlineLarge, text.TextStyleSpec headlineMedium, text.TextStyleSpec titleLarge,
            text.TextStyleSpec titleMedium, text.TextStyleSpec bodyLarge, text.TextStyleSpec bodyMedium,
            text.TextStyleSpec bodySmall, text.TextStyleSpec labelLarge, int mask) {
        super(slots(mask, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall,
                labelLarge));
        titleStyle = (text.TextStyleSpec) h;
        bodyStyle = (text.TextStyleSpec) k;
    }

    private static j3.m0_2[] slots(int mask, Object... given) {
        j3.m0_2[] s = new j3.m0_2[15];
        for (int x = 0; x < SLOTS.length; x++) {
            if ((mask & (1 << SLOTS[x])) == 0) s[SLOTS[x]] = (j3.m0_2) given[x];
        }
        return s;
    }
}
