package app.growth;

/**
 * Restart lambda: re-runs InviteScreenKt.ScanDialog with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ComposablePairRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final s9.c_2 onResult;
    public final s9.a_2 onCancel;
    public final int changed;

    public ComposablePairRestart(s9.c_2 onResult, s9.a_2 onCancel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onResult = onResult;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        InviteScreenKt.ScanDialog(r1.t_2.p(this.changed | 1), (r1.o_2) composer, this.onCancel, this.onResult);
        return h9.o_2.a;
    }
}
