/*
 * Stores the title, subtitle, modifier, changed flags and defaults of one SectionCard or
 * TitleBlock call, and calls that composable again with them on the composer handed to invoke.
 * Kind 1 selects SectionCard, and every other kind value, 0 included, falls to TitleBlock. The
 * changed flags are sent with bit 1 set through r1.t_2.p, and defaults are passed unchanged.
 */
package app.growth;

/**
 * Restart lambda: re-runs GrowthComposables.SectionCard, GrowthComposables.TitleBlock with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class TextPairRecomposer extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final d2.q_2 modifier;
    public final int changed;
    public final int defaults;

    public TextPairRecomposer(String title, String subtitle, d2.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                GrowthComposables.SectionCard(this.title, this.subtitle, this.modifier, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
                break;
            default:
                GrowthComposables.TitleBlock(this.title, this.subtitle, this.modifier, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
                break;
        }
        return h9.o_2.a;
    }
}
