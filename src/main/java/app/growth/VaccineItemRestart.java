package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.VaccineItem with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class VaccineItemRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final com.peldevo.yun.database.entity.VaccineRecord record;
    public final int index;
    public final int changed;

    public VaccineItemRestart(com.peldevo.yun.database.entity.VaccineRecord record, int index, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.record = record;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreensKt.VaccineItem(this.record, this.index, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
