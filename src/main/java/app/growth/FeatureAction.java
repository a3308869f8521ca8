/*
 * Immutable value of four non-primitive fields (title, subtitle, icon, route), with equality,
 * hashing and text form all built field by field in that same fixed order.
 */
package app.growth;

public final class FeatureAction {
    public final String title;
    public final String subtitle;
    public final q2.f_2 icon;
    public final String route;

    /**
     * Each argument is handed, with its own name, to u8.d_2.g before any field is assigned, so
     * every check runs before the object holds any value.
     */
    public FeatureAction(String title, String subtitle, q2.f_2 icon, String route) {
        u8.d_2.g(title, "title");
        u8.d_2.g(subtitle, "subtitle");
        u8.d_2.g(icon, "icon");
        u8.d_2.g(route, "route");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureAction)) {
            return false;
        }
        FeatureAction action = (FeatureAction) other;
        // Fields are compared in declaration order and the first mismatch returns false; true
        // needs all four to match.
        if (!u8.d_2.b(this.title, action.title)) {
            return false;
        }
        if (!u8.d_2.b(this.subtitle, action.subtitle)) {
            return false;
        }
        if (!u8.d_2.b(this.icon, action.icon)) {
            return false;
        }
        if (!u8.d_2.b(this.route, action.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31 in the order title, subtitle, icon, route, the
        // subtitle step going through androidx.activity.b_2.g with the running title hash;
        // reordering these terms changes every hash value but leaves equals unaffected.
        return ((this.icon.hashCode() + androidx.activity.b_2.g(this.subtitle, (this.title.hashCode() * 31), 31)) * 31) + this.route.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FeatureAction(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", route=");
        builder.append(this.route);
        builder.append(")");
        return builder.toString();
    }
}
