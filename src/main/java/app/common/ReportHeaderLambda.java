package app.common;

/**
 * Restart lambda: re-runs WeeklyReportKt.ReportHeader with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ReportHeaderLambda extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final app.growth.WeeklyReportData record;

    public ReportHeaderLambda(int changed, int kind, app.growth.WeeklyReportData record) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.record = record;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.growth.WeeklyReportKt.ReportHeader(this.record, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
