/*
 * Holds the arguments of one ActionCard call so that invoke can run that card again with the same
 * texts, tag, click handler and modifier.
 */
package tiles;

/**
 * Restart lambda: re-runs GrowthComposables.ActionCard with the arguments of the
 * call it was made in.
 */
public final class ActionCardRecomposer extends t9.k_2 implements s9.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String tag;
    public final s9.a_2 onClick;
    public final d2.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ActionCardRecomposer(String title, String subtitle, String description, String tag, s9.a_2 onClick, d2.q_2 modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.tag = tag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg from the caller is ignored. The stored changed flags, with bit 0 set, go
        // through r1.t_2.p, and defaults is passed as stored.
        app.growth.GrowthComposables.ActionCard(this.title, this.subtitle, this.description, this.tag, this.onClick, this.modifier, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
