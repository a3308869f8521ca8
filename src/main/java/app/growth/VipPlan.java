/*
 * Holds one membership plan as an immutable value of seven fields, with equality, hashing and a
 * text form that each walk the fields in declaration order. Prices are doubles and are compared
 * and hashed through the Double helpers, so both methods treat them the same way.
 */
package app.growth;

public final class VipPlan {
    public final long id;
    public final String code;
    public final String name;
    public final double price;
    public final double originalPrice;
    public final int durationDays;
    public final String description;

    public VipPlan(long id, String code, String name, double price, double originalPrice, int durationDays, String description) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.price = price;
        this.originalPrice = originalPrice;
        this.durationDays = durationDays;
        this.description = description;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.growth.VipPlan)) {
            return false;
        }
        app.growth.VipPlan plan = (app.growth.VipPlan) other;
        if (this.id != plan.id) {
            return false;
        }
        if (!u8.d_2.b(this.code, plan.code)) {
            return false;
        }
        if (!u8.d_2.b(this.name, plan.name)) {
            return false;
        }
        // Double.compare is used instead of != so that two NaN prices count as equal and 0.0
        // differs from -0.0, which agrees with Double.hashCode in hashCode.
        if (Double.compare(this.price, plan.price) != 0) {
            return false;
        }
        if (Double.compare(this.originalPrice, plan.originalPrice) != 0) {
            return false;
        }
        if (this.durationDays != plan.durationDays) {
            return false;
        }
        if (!u8.d_2.b(this.description, plan.description)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31. For the
        // doubles this is written out as (Double.hashCode(price) + previous) * 31, and the last
        // field is added without a multiply.
        int idHash = Long.hashCode(this.id) * 31;
        int codeHash = androidx.activity.b_2.g(this.code, idHash, 31);
        int nameHash = androidx.activity.b_2.g(this.name, codeHash, 31);
        int priceHash = (Double.hashCode(this.price) + nameHash) * 31;
        int originalPriceHash = (Double.hashCode(this.originalPrice) + priceHash) * 31;
        int durationHash = h6.a_2.c(this.durationDays, originalPriceHash, 31);
        // description.hashCode() is called directly, so a plan with a null description throws
        // NullPointerException here.
        return this.description.hashCode() + durationHash;
    }

    /**
     * Appends each field after its name, so output begins like "VipPlan(id=1, code=". Doubles
     * print in Java's double form, for example a price of 10 as 10.0, and the text ends with ')'.
     */
    @Override public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VipPlan(id=");
        builder.append(this.id);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", originalPrice=");
        builder.append(this.originalPrice);
        builder.append(", durationDays=");
        builder.append(this.durationDays);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(')');
        return builder.toString();
    }
}
