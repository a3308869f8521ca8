package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.AboutScreen, AppScreensKt.BackIconButton with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class CallbackRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final s9.a_2 onBack;

    public CallbackRestart(int changed, int kind, s9.a_2 onBack) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 11:
                AppScreensKt.AboutScreen(this.onBack, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            default:
                AppScreensKt.BackIconButton(this.onBack, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
        }
        return h9.o_2.a;
    }
}
