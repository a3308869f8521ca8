/*
 * Holds three labels and a day count for one prediction, with equality, hashing and text form all
 * built over the same four fields. Two nodes made from equal strings and the same count are equal
 * and hash alike.
 */
package cycle.ui;

public final class PredictionNode {
    public final String monthLabel;
    public final String periodRange;
    public final String fertileRange;
    public final int daysCountdown;

    public PredictionNode(String monthLabel, String periodRange, String fertileRange,
                          int daysCountdown) {
        // Each string argument is passed with its own field name to u8.d_2.g before any field is
        // assigned.
        u8.d_2.g(monthLabel, "monthLabel");
        u8.d_2.g(periodRange, "periodRange");
        u8.d_2.g(fertileRange, "fertileRange");
        this.monthLabel = monthLabel;
        this.periodRange = periodRange;
        this.fertileRange = fertileRange;
        this.daysCountdown = daysCountdown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PredictionNode)) return false;
        PredictionNode that = (PredictionNode) other;
        if (!u8.d_2.b(this.monthLabel, that.monthLabel)) return false;
        if (!u8.d_2.b(this.periodRange, that.periodRange)) return false;
        if (!u8.d_2.b(this.fertileRange, that.fertileRange)) return false;
        return this.daysCountdown == that.daysCountdown;
    }

    @Override
    public final int hashCode() {
        // The fold starts from monthLabel's hash times 31, and monthLabel.hashCode() is called
        // directly, so a null monthLabel throws NullPointerException here. The other two strings
        // then go through androidx.activity.b_2.g with 31, and the count's hash is added last.
        int result = monthLabel.hashCode() * 31;
        result = androidx.activity.b_2.g(periodRange, result, 31);
        result = androidx.activity.b_2.g(fertileRange, result, 31);
        return Integer.hashCode(daysCountdown) + result;
    }

    @Override
    public final String toString() {
        return "PredictionNode(monthLabel=" + monthLabel
                + ", periodRange=" + periodRange
                + ", fertileRange=" + fertileRange
                + ", daysCountdown=" + daysCountdown + ")";
    }
}
