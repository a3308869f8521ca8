package app.growth;

/**
 * Restart lambda: re-runs GrowthComposables.AddButton with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class AddButtonRecomposer extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final s9.a_2 onClick;

    public AddButtonRecomposer(int changed, int kind, s9.a_2 onClick) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GrowthComposables.AddButton(this.onClick, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
