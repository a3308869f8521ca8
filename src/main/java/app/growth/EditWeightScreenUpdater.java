package app.growth;

/**
 * Restart lambda: re-runs MaternalWeightScreensKt.EditMaternalWeightScreen with the arguments of the
 * call it was made in.
 */
public final class EditWeightScreenUpdater extends t9.k_2 implements s9.e_2 {
    public final long recordId;
    public final s9.a_2 onBack;
    public final int changed;
    public final int defaults;

    public EditWeightScreenUpdater(long recordId, s9.a_2 onBack, int changed, int defaults) {
        super(2);
        this.recordId = recordId;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MaternalWeightScreensKt.EditMaternalWeightScreen(this.recordId, this.onBack, (runtime.Composer) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
