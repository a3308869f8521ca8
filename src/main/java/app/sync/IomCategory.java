/*
 * Immutable record of one BMI band. It holds a label, the totalMin and totalMax bounds that
 * BmiIomTable reads after week 13, and a pair of rate bounds, and its equality covers all five
 * fields.
 */
package app.sync;

import app.format.FormatKt;
import kotlin.jvm.internal.Intrinsics;

public final class IomCategory {
    public final String label;
    public final float rateMax;
    public final float rateMin;
    public final float totalMax;
    public final float totalMin;

    public IomCategory(String label, float totalMin, float totalMax, float rateMin, float rateMax) {
        this.label = label;
        this.totalMin = totalMin;
        this.totalMax = totalMax;
        this.rateMin = rateMin;
        this.rateMax = rateMax;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IomCategory)) {
            return false;
        }
        IomCategory that = (IomCategory) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with the float hashing below.
        return Intrinsics.areEqual(this.label, that.label)
                && Float.compare(this.totalMin, that.totalMin) == 0
                && Float.compare(this.totalMax, that.totalMax) == 0
                && Float.compare(this.rateMin, that.rateMin) == 0
                && Float.compare(this.rateMax, that.rateMax) == 0;
    }

    public final int hashCode() {
        // label is dereferenced here, so it must be non-null even though the constructor does not
        // check it.
        return Float.hashCode(this.rateMax) + FormatKt.mixFloatHash(this.rateMin, FormatKt.mixFloatHash(this.totalMax, FormatKt.mixFloatHash(this.totalMin, this.label.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "IomCategory(label=" + this.label + ", totalMin=" + this.totalMin + ", totalMax=" + this.totalMax + ", rateMin=" + this.rateMin + ", rateMax=" + this.rateMax + ")";
    }
}
