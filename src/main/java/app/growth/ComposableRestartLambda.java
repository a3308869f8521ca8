package app.growth;

/**
 * Restart lambda: re-runs FoodGuideUi.BackButton with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ComposableRestartLambda extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final s9.a_2 onBack;

    public ComposableRestartLambda(int changed, int kind, s9.a_2 onBack) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FoodGuideUi.BackButton(this.onBack, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
