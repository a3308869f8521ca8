/*
 * Immutable value holding one day's tallies: feedings split by kind with volume and breastfeeding
 * minutes, meals, diapers split by stool, and sleep, plus the date, a display label and a today
 * flag. The constructor sets every field once. equals, hashCode and toString each walk the fields
 * in the constructor's order, so a new field has to be added in all four places to keep equality,
 * hashing and printing consistent.
 */
package app.growth;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import format.FormatKt;
import strings.StringFormatter;

public final class DailyStat {
    public final int bottleFeedCount;
    public final int breastFeedCount;
    public final int breastfeedMinutes;
    public final int diaperCount;
    public final int diaperNoStool;
    public final int diaperWithStool;
    public final LocalDate date;
    public final int feedingAmountMl;
    public final int feedingCount;
    public final int formulaFeedCount;
    public final boolean isToday;
    public final String label;
    public final int mealCount;
    public final int sleepCount;
    public final int sleepMinutes;

    /**
     * The twelve int parameters are positional and map in order to feedingCount, breastFeedCount,
     * bottleFeedCount, formulaFeedCount, feedingAmountMl, breastfeedMinutes, mealCount,
     * diaperCount, diaperWithStool, diaperNoStool, sleepMinutes and sleepCount. Nothing is
     * checked, so swapped arguments compile and are stored as given.
     */
    public DailyStat(LocalDate localDate, String str, boolean z, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        this.date = localDate;
        this.label = str;
        this.isToday = z;
        this.feedingCount = i;
        this.breastFeedCount = i2;
        this.bottleFeedCount = i3;
        this.formulaFeedCount = i4;
        this.feedingAmountMl = i5;
        this.breastfeedMinutes = i6;
        this.mealCount = i7;
        this.diaperCount = i8;
        this.diaperWithStool = i9;
        this.diaperNoStool = i10;
        this.sleepMinutes = i11;
        this.sleepCount = i12;
    }

    /**
     * Two stats are equal only when all fifteen fields match. date and label go through
     * Intrinsics.areEqual, which treats two nulls as equal. The other fields are primitive
     * comparisons, and the method returns false at the first one that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyStat)) {
            return false;
        }
        DailyStat dailyStat = (DailyStat) obj;
        if (!Intrinsics.areEqual(this.date, dailyStat.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, dailyStat.label)) {
            return false;
        }
        if (this.isToday != dailyStat.isToday) {
            return false;
        }
        if (this.feedingCount != dailyStat.feedingCount) {
            return false;
        }
        if (this.breastFeedCount != dailyStat.breastFeedCount) {
            return false;
        }
        if (this.bottleFeedCount != dailyStat.bottleFeedCount) {
            return false;
        }
        if (this.formulaFeedCount != dailyStat.formulaFeedCount) {
            return false;
        }
        if (this.feedingAmountMl != dailyStat.feedingAmountMl) {
            return false;
        }
        if (this.breastfeedMinutes != dailyStat.breastfeedMinutes) {
            return false;
        }
        if (this.mealCount != dailyStat.mealCount) {
            return false;
        }
        if (this.diaperCount != dailyStat.diaperCount) {
            return false;
        }
        if (this.diaperWithStool != dailyStat.diaperWithStool) {
            return false;
        }
        if (this.diaperNoStool != dailyStat.diaperNoStool) {
            return false;
        }
        if (this.sleepMinutes != dailyStat.sleepMinutes) {
            return false;
        }
        return this.sleepCount == dailyStat.sleepCount;
    }

    /**
     * Folds the fields from the inside out. date.hashCode() times 31 seeds the chain, label is
     * mixed in next, then isToday and each int in constructor order with multiplier 31, and
     * Integer.hashCode(sleepCount) is added last. Every field that equals compares feeds the hash.
     * date is dereferenced directly, so this method needs a non-null date even though equals
     * accepts null.
     */
    public final int hashCode() {
        return Integer.hashCode(this.sleepCount) + FormatKt.combineInt(this.sleepMinutes, FormatKt.combineInt(this.diaperNoStool, FormatKt.combineInt(this.diaperWithStool, FormatKt.combineInt(this.diaperCount, FormatKt.combineInt(this.mealCount, FormatKt.combineInt(this.breastfeedMinutes, FormatKt.combineInt(this.feedingAmountMl, FormatKt.combineInt(this.formulaFeedCount, FormatKt.combineInt(this.bottleFeedCount, FormatKt.combineInt(this.breastFeedCount, FormatKt.combineInt(this.feedingCount, FormatKt.combineBoolean(this.isToday, androidx.activity.b_2.g(this.label, this.date.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Produces text of the form DailyStat(date=…, label=…, …, sleepCount=…) in constructor order.
     * The final value and the closing parenthesis are handed to StringFormatter.finish instead of
     * being appended here.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyStat(date=");
        sb.append(this.date);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isToday=");
        sb.append(this.isToday);
        sb.append(", feedingCount=");
        sb.append(this.feedingCount);
        sb.append(", breastFeedCount=");
        sb.append(this.breastFeedCount);
        sb.append(", bottleFeedCount=");
        sb.append(this.bottleFeedCount);
        sb.append(", formulaFeedCount=");
        sb.append(this.formulaFeedCount);
        sb.append(", feedingAmountMl=");
        sb.append(this.feedingAmountMl);
        sb.append(", breastfeedMinutes=");
        sb.append(this.breastfeedMinutes);
        sb.append(", mealCount=");
        sb.append(this.mealCount);
        sb.append(", diaperCount=");
        sb.append(this.diaperCount);
        sb.append(", diaperWithStool=");
        sb.append(this.diaperWithStool);
        sb.append(", diaperNoStool=");
        sb.append(this.diaperNoStool);
        sb.append(", sleepMinutes=");
        sb.append(this.sleepMinutes);
        sb.append(", sleepCount=");
        return StringFormatter.finish(sb, this.sleepCount, ")");
    }
}
