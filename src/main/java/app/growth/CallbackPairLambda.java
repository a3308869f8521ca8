package app.growth;

/**
 * Restart lambda: re-runs GrowthChartKt.GrowthChartScreen with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class CallbackPairLambda extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final s9.a_2 onBack;
    public final s9.c_2 onNavigate;
    public final int changed;

    public CallbackPairLambda(s9.a_2 onBack, s9.c_2 onNavigate, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GrowthChartKt.GrowthChartScreen(r1.t_2.p(this.changed | 1), (r1.o_2) composer, this.onBack, this.onNavigate);
        return h9.o_2.a;
    }
}
