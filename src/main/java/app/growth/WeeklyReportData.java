/*
 * Immutable value object that bundles a date range with counts, totals, averages and lists for
 * feeding, sleep, diapers, meals, growth, milestones, notes and mood. The single constructor sets
 * every field once, with no checks. equals, hashCode and toString each cover all nineteen fields,
 * in constructor order, so two reports built from the same values compare equal.
 */
package app.growth;

import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import java.util.ArrayList;
import java.util.List;

public final class WeeklyReportData {
    public final long endDate;
    public final int feedingCount;
    public final int feedingTotalMl;
    /**
     * The only reference field that hashCode tolerates as null, where it adds 0.
     */
    public final GrowthMeasurementRecord growth;
    public final int milestoneCompletedCount;
    /**
     * Stored by reference exactly as passed, so later changes the caller makes to the list show
     * through equals, hashCode and toString.
     */
    public final List milestoneNewlyCompleted;
    public final int milestoneTotalCount;
    /**
     * Like sleepAvgQuality it is compared with Float.compare, so NaN equals NaN while 0.0f and
     * -0.0f differ.
     */
    public final float moodAvgScore;
    /**
     * Must not be null, because hashCode calls moodTop.hashCode() directly.
     */
    public final String moodTop;
    public final int noteCount;
    public final int diaperCount;
    public final int diaperSolidCount;
    public final int diaperWetCount;
    public final int mealCount;
    public final List mealNames;
    public final float sleepAvgQuality;
    public final int sleepCount;
    public final long sleepTotalMinutes;
    public final long startDate;

    /**
     * The parameter order differs from the field declaration order (for example sleep before
     * diaper fields), so pass arguments by position with care; each is assigned unchanged.
     */
    public WeeklyReportData(long startDate, long endDate, int feedingCount, int feedingTotalMl, int sleepCount, long sleepTotalMinutes, float sleepAvgQuality, int diaperCount, int diaperWetCount, int diaperSolidCount, int mealCount, List mealNames, GrowthMeasurementRecord growth, int milestoneCompletedCount, int milestoneTotalCount, ArrayList milestoneNewlyCompleted, int noteCount, float moodAvgScore, String moodTop) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.feedingCount = feedingCount;
        this.feedingTotalMl = feedingTotalMl;
        this.sleepCount = sleepCount;
        this.sleepTotalMinutes = sleepTotalMinutes;
        this.sleepAvgQuality = sleepAvgQuality;
        this.diaperCount = diaperCount;
        this.diaperWetCount = diaperWetCount;
        this.diaperSolidCount = diaperSolidCount;
        this.mealCount = mealCount;
        this.mealNames = mealNames;
        this.growth = growth;
        this.milestoneCompletedCount = milestoneCompletedCount;
        this.milestoneTotalCount = milestoneTotalCount;
        this.milestoneNewlyCompleted = milestoneNewlyCompleted;
        this.noteCount = noteCount;
        this.moodAvgScore = moodAvgScore;
        this.moodTop = moodTop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof WeeklyReportData)) {
            return false;
        }
        WeeklyReportData weeklyReportData = (WeeklyReportData) other;
        // Primitive fields use !=, the two floats use Float.compare, and the four reference fields
        // go through u8.d_2.b; the first mismatch returns false.
        if (this.startDate != weeklyReportData.startDate || this.endDate != weeklyReportData.endDate || this.feedingCount != weeklyReportData.feedingCount || this.feedingTotalMl != weeklyReportData.feedingTotalMl || this.sleepCount != weeklyReportData.sleepCount || this.sleepTotalMinutes != weeklyReportData.sleepTotalMinutes || Float.compare(this.sleepAvgQuality, weeklyReportData.sleepAvgQuality) != 0 || this.diaperCount != weeklyReportData.diaperCount || this.diaperWetCount != weeklyReportData.diaperWetCount || this.diaperSolidCount != weeklyReportData.diaperSolidCount || this.mealCount != weeklyReportData.mealCount || !u8.d_2.b(this.mealNames, weeklyReportData.mealNames) || !u8.d_2.b(this.growth, weeklyReportData.growth) || this.milestoneCompletedCount != weeklyReportData.milestoneCompletedCount || this.milestoneTotalCount != weeklyReportData.milestoneTotalCount || !u8.d_2.b(this.milestoneNewlyCompleted, weeklyReportData.milestoneNewlyCompleted) || this.noteCount != weeklyReportData.noteCount || Float.compare(this.moodAvgScore, weeklyReportData.moodAvgScore) != 0 || !u8.d_2.b(this.moodTop, weeklyReportData.moodTop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(startDate) * 31, so a startDate of 5 gives 155, then folds
        // endDate in through h6.a_2.d.
        int dateHash = h6.a_2.d(this.endDate, Long.hashCode(this.startDate) * 31, 31);
        // Folds the int, long and float fields in constructor order, innermost call first;
        // reordering would change hash values for the same data.
        int countsHash = h6.a_2.c(this.mealCount, h6.a_2.c(this.diaperSolidCount, h6.a_2.c(this.diaperWetCount, h6.a_2.c(this.diaperCount, h6.a_2.b(this.sleepAvgQuality, h6.a_2.d(this.sleepTotalMinutes, h6.a_2.c(this.sleepCount, h6.a_2.c(this.feedingTotalMl, h6.a_2.c(this.feedingCount, dateHash, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // mealNames is dereferenced here, so it must be non-null before hashCode runs.
        int mealNamesHash = (this.mealNames.hashCode() + countsHash) * 31;
        GrowthMeasurementRecord growthMeasurementRecord = this.growth;
        // growth is null-checked and contributes 0, while milestoneNewlyCompleted and moodTop are
        // dereferenced directly, so only growth may be null here.
        return this.moodTop.hashCode() + h6.a_2.b(this.moodAvgScore, h6.a_2.c(this.noteCount, (this.milestoneNewlyCompleted.hashCode() + h6.a_2.c(this.milestoneTotalCount, h6.a_2.c(this.milestoneCompletedCount, (mealNamesHash + (growthMeasurementRecord == null ? 0 : growthMeasurementRecord.hashCode())) * 31, 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces name=value pairs for every field in constructor order, from
        // WeeklyReportData(startDate=... through moodTop=...).
        StringBuilder sb = new StringBuilder("WeeklyReportData(startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", feedingCount=");
        sb.append(this.feedingCount);
        sb.append(", feedingTotalMl=");
        sb.append(this.feedingTotalMl);
        sb.append(", sleepCount=");
        sb.append(this.sleepCount);
        sb.append(", sleepTotalMinutes=");
        sb.append(this.sleepTotalMinutes);
        sb.append(", sleepAvgQuality=");
        sb.append(this.sleepAvgQuality);
        sb.append(", diaperCount=");
        sb.append(this.diaperCount);
        sb.append(", diaperWetCount=");
        sb.append(this.diaperWetCount);
        sb.append(", diaperSolidCount=");
        sb.append(this.diaperSolidCount);
        sb.append(", mealCount=");
        sb.append(this.mealCount);
        sb.append(", mealNames=");
        sb.append(this.mealNames);
        sb.append(", growth=");
        sb.append(this.growth);
        sb.append(", milestoneCompletedCount=");
        sb.append(this.milestoneCompletedCount);
        sb.append(", milestoneTotalCount=");
        sb.append(this.milestoneTotalCount);
        sb.append(", milestoneNewlyCompleted=");
        sb.append(this.milestoneNewlyCompleted);
        sb.append(", noteCount=");
        sb.append(this.noteCount);
        sb.append(", moodAvgScore=");
        sb.append(this.moodAvgScore);
        sb.append(", moodTop=");
        // The last value and the closing parenthesis are added by androidx.activity.b_2.r, whose
        // result is returned as the string.
        return androidx.activity.b_2.r(sb, this.moodTop, ")");
    }
}
