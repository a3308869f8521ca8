package app.growth;

/**
 * Restart lambda: re-runs GrowthComposables.CheckIcon with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class CheckRecomposer extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final boolean checked;

    public CheckRecomposer(int changed, int kind, boolean checked) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GrowthComposables.CheckIcon(this.checked, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
