/*
 * Value type pairing a week label with a count of days left, with equality, hash and text form
 * over both fields.
 */
package app.growth;

public final class PregnancySummary {
    public final long daysLeft;
    public final String weekLabel;

    public PregnancySummary(String str, long j) {
        u8.d_2.g(str, "weekLabel");
        this.weekLabel = str;
        this.daysLeft = j;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PregnancySummary)) {
            return false;
        }
        return u8.d_2.b(this.weekLabel, ((PregnancySummary) object).weekLabel) && this.daysLeft == ((PregnancySummary) object).daysLeft;
    }

    @Override
    public final int hashCode() {
        // Hash is weekLabel hash * 31 + Long.hashCode(daysLeft). Long.hashCode folds the high and
        // low 32 bits together, so counts above the int range still affect the result.
        return (this.weekLabel.hashCode() * 31) + Long.hashCode(this.daysLeft);
    }

    @Override
    public final String toString() {
        String str = this.weekLabel;
        long j = this.daysLeft;
        return "PregnancySummary(weekLabel=" + str + ", daysLeft=" + j + ")";
    }
}
