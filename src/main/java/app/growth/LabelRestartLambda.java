package app.growth;

/**
 * Restart lambda: re-runs FoodGuideUi.StatusBadge with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class LabelRestartLambda extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final String status;
    public final String label;

    public LabelRestartLambda(int changed, int kind, String status, String label) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.status = status;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FoodGuideUi.StatusBadge(this.status, this.label, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
