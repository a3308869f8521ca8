/*
 * Keeps the arguments of one vipPromptCard call so the card can be composed again with exactly
 * those values.
 */
package app.dialog;

import runtime.Effects;
import app.util2.AppHelpers;
import ui.Modifier;

/**
 * Restart lambda of AppHelpers.vipPromptCard: recomposes the card with the same arguments and
 * defaults, bit 0 of the changed flags set.
 */
public final class DialogScope implements s9.e_2 {
    public final String title;
    public final String description;
    public final s9.a_2 onOpenVip;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public DialogScope(String title, String description, s9.a_2 onOpenVip, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.onOpenVip = onOpenVip;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer argument becomes the composable passed to the card. The stored changed
        // flags, with 1 or-ed in, go through updateChangedFlags. Defaults is passed through as
        // stored, so parameters left out in the first call still take their defaults.
        AppHelpers.vipPromptCard(title, description, onOpenVip, modifier, (app.runtime.Composable) composer, Effects.updateChangedFlags(changed | 1), defaults);
        return h9.o_2.a;
    }
}
