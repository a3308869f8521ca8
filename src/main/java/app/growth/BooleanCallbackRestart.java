package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.RecordActionButton with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class BooleanCallbackRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final s9.a_2 onClick;
    public final boolean enabled;

    public BooleanCallbackRestart(int changed, int kind, s9.a_2 onClick, boolean enabled) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreensKt.RecordActionButton(this.enabled, this.onClick, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
