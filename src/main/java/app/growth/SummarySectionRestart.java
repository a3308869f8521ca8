package app.growth;

/**
 * Restart lambda: re-runs NurtureScreens.SummarySection with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class SummarySectionRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int days;
    public final int changed;
    public final java.util.List stats;
    public final s9.c_2 onDaysChange;

    public SummarySectionRestart(int days, int changed, int kind, java.util.List stats, s9.c_2 onDaysChange) {
        super(2);
        this.kind = kind;
        this.days = days;
        this.changed = changed;
        this.stats = stats;
        this.onDaysChange = onDaysChange;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NurtureScreens.SummarySection(this.stats, this.days, this.onDaysChange, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
