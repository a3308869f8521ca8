/*
 * A name and icon pair with a getter for the name and value equality over both strings.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class EatCategory {
    public final String icon;
    public final String name;

    /**
     * Nothing is null-checked here, yet hashCode dereferences both fields, so both must be
     * non-null before hashing.
     */
    public EatCategory(String name, String icon) {
        this.name = name;
        this.icon = icon;
    }

    public final String getName() { return name; }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EatCategory)) {
            return false;
        }
        EatCategory that = (EatCategory) other;
        // Goes through areEqual, so unlike hashCode it tolerates null fields.
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.icon, that.icon);
    }

    public final int hashCode() {
        return this.icon.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "EatCategory(name=" + this.name + ", icon=" + this.icon + ")";
    }
}
