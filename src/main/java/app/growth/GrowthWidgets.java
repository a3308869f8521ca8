/*
 * Three composable wrappers that forward their arguments to AppComponents or GrowthComposables and
 * then store a restart lambda built from the same arguments. ComposableButtonContent's last
 * argument, 0 or 1, tells it whether to redraw the primary or the secondary button.
 */
package app.growth;

/**
 * Buttons and a labelled value of the growth pages: thin joins of AppComponents' buttons and
 * GrowthComposables.SectionCard. Bit 2 of defaults leaves enabled out (true).
 */
public final class GrowthWidgets {
    private GrowthWidgets() {
    }

    public static final void PrimaryButton(s9.a_2 onClick, boolean enabled, String text, r1.o_2 $composer, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(1218862541);
        // Example: defaults 2 with enabled false still passes true, while defaults 0 passes
        // enabled as given.
        AppComponents.FilledButton(text, onClick, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F),
                (defaults & 2) != 0 || enabled, 0L, 0L, composer, 0, 48);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the caller's original changed and defaults.
            scope.d = new ComposableButtonContent(onClick, enabled, text, changed, defaults, 0);
        }
    }

    public static final void SecondaryButton(s9.a_2 onClick, boolean enabled, String text, r1.o_2 $composer, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-2051745179);
        AppComponents.SecondaryButton(text, onClick, androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F),
                (defaults & 2) != 0 || enabled, 0L, 0L, composer, 0, 48);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableButtonContent(onClick, enabled, text, changed, defaults, 1);
        }
    }

    public static final void LabeledValue(String title, String subtitle, d2.q_2 modifier, r1.o_2 $composer, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1656431402);
        // changed & 0x3fe keeps bits 1 to 9 and clears bit 0 before forwarding.
        GrowthComposables.SectionCard(title, subtitle, modifier, composer, changed & 0x3fe, defaults);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            // Kind 0 redraws LabeledValue with the same title, subtitle and modifier.
            scope.d = new ComposableDetailContent(title, subtitle, modifier, changed, defaults, 0);
        }
    }
}
