/*
 * Stores the report data, modifier, export flag, changed flags and defaults of one
 * WeeklyReportContent call, and replays it on the composer given to invoke. The changed flags go
 * through r1.t_2.p with bit 1 set, and the defaults are passed unchanged.
 */
package app.growth;

/**
 * Restart lambda: re-runs WeeklyReportKt.WeeklyReportContent with the arguments of the
 * call it was made in.
 */
public final class WeeklyReportContentRestart extends t9.k_2 implements s9.e_2 {
    public final WeeklyReportData record;
    public final d2.q_2 modifier;
    public final boolean forExport;
    public final int changed;
    public final int defaults;

    public WeeklyReportContentRestart(WeeklyReportData record, d2.q_2 modifier, boolean forExport, int changed, int defaults) {
        super(2);
        this.record = record;
        this.modifier = modifier;
        this.forExport = forExport;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WeeklyReportKt.WeeklyReportContent(this.record, this.modifier, this.forExport, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
