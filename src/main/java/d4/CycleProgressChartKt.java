package d4;

/** Progress through the current cycle: day of the cycle out of its length, and days to the next period. */
public final class CycleProgressChartKt {
    private CycleProgressChartKt() {
    }

    public static final void CycleProgressChart(int currentDay, int daysUntil, int cycleLength, r1.o_2 composer, int changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(1786540113);
        String progress = "周期第 " + currentDay + " 天 / 共 " + cycleLength + " 天";
        String countdown = daysUntil > 0 ? "距下次月经 " + daysUntil + " 天" : "经期将至";
        d2.q_2 tagged = androidx.compose.ui.platform.a_2.k(d2.n_2.b, "cycle_progress_chart");
        o1.c4_2.b(progress, tagged, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        o1.c4_2.b(countdown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.v();
    }
}
