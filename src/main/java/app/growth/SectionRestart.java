package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.EmptyState with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class SectionRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final String title;
    public final String body;

    public SectionRestart(int changed, int kind, String title, String body) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreensKt.EmptyState(this.title, this.body, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
