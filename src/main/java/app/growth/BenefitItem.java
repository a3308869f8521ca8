/*
 * Immutable value for one benefit entry: a title, a description, an icon and two long values, tint
 * and light. equals, hashCode and toString all cover the same five fields.
 */
package app.growth;

import format.FormatKt;

public final class BenefitItem {
    public final String title;
    public final String description;
    public final q2.f_2 icon;
    public final long tint;
    public final long light;

    public BenefitItem(String title, String description, q2.f_2 icon, long tint, long light) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.tint = tint;
        this.light = light;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitItem)) {
            return false;
        }
        BenefitItem benefitItem = (BenefitItem) obj;
        // Title, description and icon go through u8.d_2.b first. Tint and light reach k2.x_2.d
        // only when all three of those match, so the cheaper object checks short-circuit the rest.
        if (!u8.d_2.b(this.title, benefitItem.title) || !u8.d_2.b(this.description, benefitItem.description) || !u8.d_2.b(this.icon, benefitItem.icon)) {
            return false;
        }
        return k2.x_2.d(this.tint, benefitItem.tint) && k2.x_2.d(this.light, benefitItem.light);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, starting from
        // title.hashCode() * 31, with 31 passed as the multiplier at each later step.
        int hash = androidx.activity.b_2.g(this.description, this.title.hashCode() * 31, 31);
        return Long.hashCode(this.light) + FormatKt.hashLongWith(this.tint, (this.icon.hashCode() + hash) * 31, 31);
    }

    @Override
    public final String toString() {
        // tint and light are turned into text by k2.x_2.j rather than appended as raw longs. The
        // description is printed under the label desc.
        String tintText = k2.x_2.j(this.tint);
        String lightText = k2.x_2.j(this.light);
        return androidx.activity.b_2.r(new StringBuilder("BenefitItem(title=").append(this.title).append(", desc=").append(this.description)
                .append(", icon=").append(this.icon).append(", tint=").append(tintText).append(", light="), lightText, ")");
    }
}
