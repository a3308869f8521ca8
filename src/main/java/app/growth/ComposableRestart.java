package app.growth;

/**
 * Restart lambda: re-runs InviteScreenKt.InviteScreen with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ComposableRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final s9.a_2 callback;

    public ComposableRestart(int changed, int kind, s9.a_2 callback) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        InviteScreenKt.InviteScreen(this.callback, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
