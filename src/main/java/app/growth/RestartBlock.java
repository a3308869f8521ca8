package app.growth;

/**
 * Restart lambda: re-runs WeeklyReportKt.EmptyState, WeeklyReportKt.ReportFooter with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class RestartBlock extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;

    public RestartBlock(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                WeeklyReportKt.EmptyState((r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            default:
                WeeklyReportKt.ReportFooter((r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
        }
        return h9.o_2.a;
    }
}
