package cards;

/**
 * Restart lambda: re-runs MaternalWeightScreensKt.RecordCard with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class RecordCardUpdater extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final com.peldevo.yun.database.entity.MaternalWeightRecord record;
    public final s9.a_2 onClick;

    public RecordCardUpdater(int changed, int kind, com.peldevo.yun.database.entity.MaternalWeightRecord record, s9.a_2 onClick) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.record = record;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.growth.MaternalWeightScreensKt.RecordCard(this.record, this.onClick, (runtime.Composer) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
