/*
 * Value object bundling a mood summary: two lists (days and dailyScores), a record count, an
 * average score, a top label and the latest MoodRecord, which may be null. equals compares all six
 * fields in declaration order and hashCode folds them in that same order, so the two must be
 * changed together.
 */
package app.growth;

import com.peldevo.yun.database.entity.MoodRecord;

import java.util.ArrayList;
import java.util.List;

public final class HomeMoodInsight {
    public final List days;
    public final List dailyScores;
    public final int recordCount;
    public final float averageScore;
    public final String topMoodLabel;
    public final MoodRecord latestRecord;

    /**
     * The lists are stored as passed, not copied, so later edits to the caller's ArrayList objects
     * show through days and dailyScores and can change what equals and hashCode return.
     */
    public HomeMoodInsight(ArrayList days, ArrayList dailyScores, int recordCount, float averageScore, String topMoodLabel, MoodRecord latestRecord) {
        this.days = days;
        this.dailyScores = dailyScores;
        this.recordCount = recordCount;
        this.averageScore = averageScore;
        this.topMoodLabel = topMoodLabel;
        this.latestRecord = latestRecord;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeMoodInsight)) {
            return false;
        }
        HomeMoodInsight insight = (HomeMoodInsight) other;
        if (!u8.d_2.b(this.days, insight.days)) {
            return false;
        }
        if (!u8.d_2.b(this.dailyScores, insight.dailyScores)) {
            return false;
        }
        if (this.recordCount != insight.recordCount) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN averages count as equal here while 0.0f
        // and -0.0f do not.
        if (Float.compare(this.averageScore, insight.averageScore) != 0) {
            return false;
        }
        if (!u8.d_2.b(this.topMoodLabel, insight.topMoodLabel)) {
            return false;
        }
        if (!u8.d_2.b(this.latestRecord, insight.latestRecord)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only latestRecord is tested for null; a missing record contributes 0, so an insight with
        // no record still hashes.
        int recordHash;
        if (this.latestRecord == null) {
            recordHash = 0;
        } else {
            recordHash = this.latestRecord.hashCode();
        }
        // Starts from the days hash, folds in dailyScores, recordCount, averageScore and
        // topMoodLabel with factor 31 through the helper calls, then adds the record hash last
        // without a further multiply.
        return androidx.activity.b_2.g(this.topMoodLabel, h6.a_2.b(this.averageScore, h6.a_2.c(this.recordCount, ((this.dailyScores.hashCode() + (this.days.hashCode() * 31)) * 31), 31), 31), 31) + recordHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeMoodInsight(days=");
        builder.append(this.days);
        builder.append(", dailyScores=");
        builder.append(this.dailyScores);
        builder.append(", recordCount=");
        builder.append(this.recordCount);
        builder.append(", averageScore=");
        builder.append(this.averageScore);
        builder.append(", topMoodLabel=");
        builder.append(this.topMoodLabel);
        builder.append(", latestRecord=");
        builder.append(this.latestRecord);
        builder.append(")");
        return builder.toString();
    }
}
