/*
 * Formats precomputed cycle figures as a sequence of text lines; nothing is calculated here.
 * Averages pass through days, which prints a placeholder for NaN. The symptom and mood lists pass
 * through counts, which joins key and count pairs. Only the status line uses a caller-given
 * colour; the other lines pass 0L for colour.
 */
package cycle.ui;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Body of the cycle analytics card: the status line in its colour, the number of records, the
 * average period and cycle lengths, then the most frequent symptoms and moods with their counts.
 */
public final class CycleStatsCard extends t9.k_2 implements s9.f_2 {
    public final long $statusColor;
    public final int $recordCount;
    public final double $averageDuration;
    public final double $averageCycle;
    public final String $statusLabel;
    public final List $symptoms;
    public final List $moods;

    public CycleStatsCard(long statusColor, int recordCount, double averageDuration, double averageCycle, String statusLabel, List symptoms,
            List moods) {
        super(3);
        this.$statusColor = statusColor;
        this.$recordCount = recordCount;
        this.$averageDuration = averageDuration;
        this.$averageCycle = averageCycle;
        this.$statusLabel = statusLabel;
        this.$symptoms = symptoms;
        this.$moods = moods;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Returns early only when changed masked by 0x51 equals 16 and the composer's check
        // passes. This three-argument body tests other bits than the two-argument bodies do.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        d2.q_2 padded = androidx.compose.foundation.layout.a_2.r(d2.n_2.b, 20);
        // Only the heading takes a modifier, a padding of 20.
        o1.c4_2.b("周期分析", padded, 0L, 0L, null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
        o1.c4_2.b($statusLabel, null, $statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        o1.c4_2.b("已记录 " + $recordCount + " 次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        o1.c4_2.b("平均经期 " + days($averageDuration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        o1.c4_2.b("平均周期 " + days($averageCycle), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        o1.c4_2.b("常见症状：" + counts($symptoms), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        o1.c4_2.b("常见心情：" + counts($moods), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return h9.o_2.a;
    }

    /**
     * Formats with one decimal in the default locale before the day suffix, so 28.25 gives 28.3.
     * Some locales print a comma instead of the point.
     */
    private static String days(double value) {
        return Double.isNaN(value) ? "--" : String.format(Locale.getDefault(), "%.1f 天", value);
    }

    /**
     * Expects Map.Entry items, each shown as the key, a space, the count and a suffix. For keys A
     * with 3 and B with 1 the result is "A 3次、B 1次". An empty list gives the placeholder.
     */
    private static String counts(List entries) {
        if (entries.isEmpty()) {
            return "暂无";
        }
        StringBuilder sb = new StringBuilder();
        for (Object item : entries) {
            Map.Entry entry = (Map.Entry) item;
            // The separator goes only between entries, never before the first.
            if (sb.length() > 0) {
                sb.append("、");
            }
            sb.append(entry.getKey()).append(" ").append(entry.getValue()).append("次");
        }
        return sb.toString();
    }
}
