/*
 * Immutable weekly sleep summary: the week's start and end dates, lists of days and daily minutes,
 * a record count, average minutes, a quality label and an optional latest record. Only hashCode
 * and toString are overridden, so equals stays the record's component-wise check.
 */
package app.growth;

import com.peldevo.yun.database.entity.NurtureSleepInsightRecord;

import java.time.LocalDate;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public record HomeSleepInsight(
        @NotNull LocalDate weekStart,
        @NotNull LocalDate weekEnd,
        @NotNull List<LocalDate> days,
        @NotNull List<Integer> dailyMinutes,
        int recordCount,
        int averageMinutes,
        @NotNull String bestQualityLabel,
        @Nullable NurtureSleepInsightRecord latestRecord
) {

    @Override
    public int hashCode() {
        // Each component folded in with factor 31, null record counts as 0
        int result = weekStart.hashCode();
        result = result * 31 + weekEnd.hashCode();
        result = result * 31 + days.hashCode();
        result = result * 31 + dailyMinutes.hashCode();
        result = result * 31 + Integer.hashCode(recordCount);
        result = result * 31 + Integer.hashCode(averageMinutes);
        result = result * 31 + bestQualityLabel.hashCode();
        // Every component except latestRecord is dereferenced without a check, so a null in any
        // @NotNull field throws NullPointerException from hashCode.
        return result * 31 + (latestRecord == null ? 0 : latestRecord.hashCode());
    }

    @Override
    public String toString() {
        // Lists and latestRecord print through their own toString, and a null latestRecord prints
        // as null.
        return "HomeSleepInsight(weekStart=" + weekStart + ", weekEnd=" + weekEnd + ", days=" + days
                + ", dailyMinutes=" + dailyMinutes + ", recordCount=" + recordCount + ", averageMinutes="
                + averageMinutes + ", bestQualityLabel=" + bestQualityLabel + ", latestRecord=" + latestRecord
                + ")";
    }
}
