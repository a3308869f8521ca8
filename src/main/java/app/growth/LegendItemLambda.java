package app.growth;

/**
 * Restart lambda: re-runs GrowthChartKt.LegendItem with the arguments of the
 * call it was made in.
 */
public final class LegendItemLambda extends t9.k_2 implements s9.e_2 {
    public final long color;
    public final String label;
    public final boolean dot;
    public final int changed;
    public final int defaults;

    public LegendItemLambda(long color, String label, boolean dot, int changed, int defaults) {
        super(2);
        this.color = color;
        this.label = label;
        this.dot = dot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GrowthChartKt.LegendItem(this.color, this.label, this.dot, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
