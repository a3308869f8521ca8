package app.summary;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.cycle.CycleAnalysis;
import app.cycle.PeriodEntry;

public abstract class FontCallback {
    /**
     * The cycle summary under the wheel: a card drawn by the first commit's CycleInfoCard (badge =
     * the phase in its colour, the next period's day and weekday, the countdown, ovulation day and
     * fertile window, the averages, the progress chart, and memo rows for the records). Bit 4 of
     * defaults means the caller omitted modifier.
     */
    public static final void renderCycleSummary(List records, CycleAnalysis analysis, d2.q_2 modifier, r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(records, "records");
        u8.d_2.g(analysis, "analysis");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-2014872367);
        // CycleScreen writes the date as yyyy-MM-dd.
        LocalDate next = LocalDate.parse(analysis.nextPeriodDate);
        // The wheel's phase colours: fertile teal, period pink, luteal amber, follicular lilac.
        long accent = androidx.compose.ui.graphics.a_2.d(switch (analysis.currentPhase) {
            case "\u6392\u5375\u671f", "\u6613\u5b55\u671f" -> 0xFF80CBC4L;
            case "\u6708\u7ecf\u671f" -> 0xFFF48FB1L;
            case "\u9ec4\u4f53\u671f" -> 0xFFFFCC80L;
            default -> 0xFFCE93D8L;
        });
        String subtitle = "排卵日：" + analysis.ovulationDate + " · 易孕期：" + analysis.fertileWindowStart + " ~ " + analysis.fertileWindowEnd;
        List<h9.h_2> memos = new ArrayList<>();
        memos.add(new h9.h_2("已记录 " + records.size() + " 次经期", "记录"));
        if (!records.isEmpty()) {
            // Records come newest first.
            PeriodEntry last = (PeriodEntry) records.get(0);
            String end = last.endDate == null || last.endDate.isBlank() ? "" : " ~ " + last.endDate;
            memos.add(new h9.h_2("上次经期：" + last.startDate + end, "上次"));
        }
        d2.q_2 tagged = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier == null ? d2.n_2.b : modifier), "cycle_summary");
        ca.z_2.b(tagged, c1.f_2.a(20.0F), null, null, null, z1.d_2.b(composer, -1402551279, new cycle.ui.CycleInfoCard(analysis,
                analysis.daysUntilNextPeriod, accent, analysis.currentPhase, next.getMonthValue() + "月" + next.getDayOfMonth() + "日",
                next.getYear(), next.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINA), subtitle, memos)), composer, 196608, 28);
        composer.v();
    }
}
