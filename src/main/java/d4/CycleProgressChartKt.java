package d4;

/**
 * Progress through the current cycle: the first commit's DashedThresholdLine draws day of the cycle
 * out of its length, with the day and the days to the next period in words below.
 */
public final class CycleProgressChartKt {
    private CycleProgressChartKt() {
    }

    public static final void CycleProgressChart(int currentDay, int daysUntil, int cycleLength, r1.o_2 composer, int changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(1786540113);
        float progress = cycleLength > 0 ? currentDay / (float) cycleLength : 0.0F;
        long track = androidx.compose.ui.graphics.a_2.d(0xFFE0E0E0L);
        long filled = androidx.compose.ui.graphics.a_2.d(0xFFF48FB1L);
        d2.q_2 line = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(d2.n_2.b), 16);
        androidx.compose.foundation.a_2.a(line, new cycle.ui.DashedThresholdLine(track, filled, progress), composerImpl, 6);
        String days = "周期第 " + currentDay + " 天 / 共 " + cycleLength + " 天";
        String countdown = daysUntil > 0 ? "距下次月经 " + daysUntil + " 天" : "经期将至";
        d2.q_2 tagged = androidx.compose.ui.platform.a_2.k(d2.n_2.b, "cycle_progress_chart");
        o1.c4_2.b(days, tagged, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        o1.c4_2.b(countdown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.v();
    }
}
