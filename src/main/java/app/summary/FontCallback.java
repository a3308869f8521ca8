package app.summary;

import java.util.List;

import app.cycle.CycleAnalysis;

public abstract class FontCallback {
    private static void line(String text, String tag, r1.s_2 composer) {
        d2.q_2 modifier = androidx.compose.ui.platform.a_2.k(d2.n_2.b, tag);
        ui.material.c4_2.b(text, modifier, 0L, z.f_2.l(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }

    /**
     * The cycle summary under the wheel: averages, next period with its countdown, ovulation day
     * and fertile window, and how many periods are recorded. Bit 4 of defaults means the caller
     * omitted modifier.
     */
    public static final void renderCycleSummary(List records, CycleAnalysis analysis, d2.q_2 modifier, r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(records, "records");
        u8.d_2.g(analysis, "analysis");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-2014872367);
        line("平均周期 " + analysis.avgCycleLength + " 天 · 平均经期 " + analysis.avgPeriodLength + " 天", "cycle_summary_avg", composer);
        String countdown = analysis.daysUntilNextPeriod > 0 ? "（还有 " + analysis.daysUntilNextPeriod + " 天）" : "";
        line("预计下次月经：" + analysis.nextPeriodDate + countdown, "cycle_summary_next", composer);
        line("排卵日：" + analysis.ovulationDate, "cycle_summary_ovulation", composer);
        line("易孕期：" + analysis.fertileWindowStart + " ~ " + analysis.fertileWindowEnd, "cycle_summary_fertile", composer);
        line("已记录 " + records.size() + " 次经期", "cycle_summary_count", composer);
        composer.v();
    }
}
