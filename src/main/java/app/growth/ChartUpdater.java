package app.growth;

/**
 * Restart lambda: re-runs MaternalWeightScreensKt.MaternalWeightChart with the arguments of the
 * call it was made in.
 */
public final class ChartUpdater extends t9.k_2 implements s9.e_2 {
    public final java.util.List list;
    public final float preWeight;
    public final app.sync.IomCategory category;
    public final int currentWeek;
    public final int changed;

    public ChartUpdater(java.util.List list, float preWeight, app.sync.IomCategory category, int currentWeek, int changed) {
        super(2);
        this.list = list;
        this.preWeight = preWeight;
        this.category = category;
        this.currentWeek = currentWeek;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MaternalWeightScreensKt.MaternalWeightChart(this.list, this.preWeight, this.category, this.currentWeek, (runtime.Composer) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
