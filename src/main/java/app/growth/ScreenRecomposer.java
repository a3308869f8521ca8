package app.growth;

/**
 * Restart lambda: re-runs GrowthComposables.GrowthScreen with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ScreenRecomposer extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final d2.q_2 modifier;
    public final s9.c_2 onNavigate;
    public final int changed;
    public final int defaults;

    public ScreenRecomposer(d2.q_2 modifier, s9.c_2 onNavigate, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GrowthComposables.GrowthScreen(this.modifier, this.onNavigate, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
