/*
 * Groups three float values named p3, p50 and p97 into one immutable row with value equality,
 * hashing and a readable text form; equals and hashCode use the same three fields, so equal rows
 * hash alike.
 */
package app.sync;

import format.FormatKt;

public final class PercentileRow {
    public final float p3;
    public final float p50;
    public final float p97;

    public PercentileRow(float p3, float p50, float p97) {
        this.p3 = p3;
        this.p50 = p50;
        this.p97 = p97;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentileRow)) {
            return false;
        }
        PercentileRow other = (PercentileRow) obj;
        float otherP3 = other.p3;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.p3, otherP3) != 0) {
            return false;
        }
        if (Float.compare(p50, other.p50) != 0) {
            return false;
        }
        return Float.compare(p97, other.p97) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(p3) * 31;
        int combined = FormatKt.hashFloat(this.p50, hash, 31);
        // p97 is added last, without the multiply by 31 applied to the earlier fields.
        return Float.hashCode(p97) + combined;
    }

    @Override
    public final String toString() {
        return "PercentileRow(p3=" + p3 + ", p50=" + p50 + ", p97=" + p97 + ")";
    }
}
