/*
 * Immutable record of one cycle for the trend chart: a label, the cycle length in days and a start
 * date, with value-based equality, hashing and a readable string form.
 */
package cycle.ui;

import h6.FormatKt;

import java.time.LocalDate;

import u8.Intrinsics;

public final class CyclePoint {
    /**
     * CycleTrendChart reads this for both a point's height and its color, with 21 to 35 counting
     * as in range.
     */
    public final int cycleDays;
    public final String label;
    public final LocalDate startDate;

    public CyclePoint(String label, int i, LocalDate startDate) {
        Intrinsics.g(label, "label");
        this.label = label;
        this.cycleDays = i;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclePoint)) {
            return false;
        }
        CyclePoint cyclePoint = (CyclePoint) obj;
        String label = cyclePoint.label;
        if (!Intrinsics.areEqual(this.label, label)) {
            return false;
        }
        if (this.cycleDays != cyclePoint.cycleDays) {
            return false;
        }
        return Intrinsics.areEqual(this.startDate, cyclePoint.startDate);
    }

    @Override
    public final int hashCode() {
        // Mixes cycleDays into a hash seeded from the label and adds the start date's hash, so
        // every field that equals compares contributes and equal points hash alike.
        return this.startDate.hashCode() + FormatKt.combineHash(this.cycleDays, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CyclePoint(label=" + this.label + ", cycleDays=" + this.cycleDays + ", startDate=" + this.startDate + ")";
    }
}
