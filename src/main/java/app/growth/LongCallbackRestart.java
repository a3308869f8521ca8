package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.VaccineDetailScreen with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class LongCallbackRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final long vaccineId;
    public final s9.a_2 onBack;
    public final int changed;

    public LongCallbackRestart(long vaccineId, s9.a_2 onBack, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.vaccineId = vaccineId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreensKt.VaccineDetailScreen(this.vaccineId, this.onBack, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
