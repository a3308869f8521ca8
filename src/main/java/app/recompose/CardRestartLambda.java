package app.recompose;

/**
 * Restart lambda: re-runs MilestoneScreenKt.MilestoneCard with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class CardRestartLambda extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final com.peldevo.yun.database.entity.GrowthMilestoneRecord growthMilestoneRecord;

    public CardRestartLambda(int changed, int kind, com.peldevo.yun.database.entity.GrowthMilestoneRecord growthMilestoneRecord) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.growthMilestoneRecord = growthMilestoneRecord;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.growth.MilestoneScreenKt.MilestoneCard(this.growthMilestoneRecord, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
