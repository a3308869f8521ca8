/*
 * Re-runs GrowthComposables.InfoChip with the text, colours, click callback and defaults that were
 * captured when this restart lambda was built. The composer comes from the call, and the kind
 * field is stored but never read.
 */
package app.growth;

/**
 * Restart lambda: re-runs GrowthComposables.InfoChip with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ChipRecomposer extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final s9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ChipRecomposer(String text, long textColor, long backgroundColor, s9.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Passes the saved changed bits with bit 0 forced on through r1.t_2.p. The changedArg
        // given to invoke is ignored, as is the return value of InfoChip.
        GrowthComposables.InfoChip(this.text, this.textColor, this.backgroundColor, this.onClick, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
