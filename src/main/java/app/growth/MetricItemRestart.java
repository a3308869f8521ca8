/*
 * Stores every argument of one WeeklyReportKt.MetricItem call and replays that call when invoked
 * with a composer.
 */
package app.growth;

/**
 * Restart lambda: re-runs WeeklyReportKt.MetricItem with the arguments of the
 * call it was made in.
 */
public final class MetricItemRestart extends t9.k_2 implements s9.e_2 {
    public final q2.f_2 emoji;
    public final long valueColor;
    public final long bgColor;
    public final String label;
    public final s9.e_2 iconContent;
    public final int changed;

    public MetricItemRestart(q2.f_2 emoji, long valueColor, long bgColor, String label, s9.e_2 iconContent, int changed) {
        super(2);
        this.emoji = emoji;
        this.valueColor = valueColor;
        this.bgColor = bgColor;
        this.label = label;
        this.iconContent = iconContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. The stored changed gets bit 0 set before r1.t_2.p, so 6 becomes
        // 7.
        WeeklyReportKt.MetricItem(this.emoji, this.valueColor, this.bgColor, this.label, this.iconContent, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
