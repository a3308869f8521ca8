package app.growth;

/**
 * Restart lambda: re-runs GrowthComposables.GrowthChart with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ChartRecomposer extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final java.util.List points;
    public final d2.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ChartRecomposer(java.util.List points, d2.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.points = points;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GrowthComposables.GrowthChart(this.points, this.modifier, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
