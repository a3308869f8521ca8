package n6;

/**
 * Restart lambda: re-runs ScreenComposables.FeedbackScreen with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class s_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final s9.a_2 onBack;

    public s_2(int changed, int kind, s9.a_2 onBack) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.util2.ScreenComposables.FeedbackScreen(this.onBack, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
