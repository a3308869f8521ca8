/*
 * Value type holding a shortcut's id, label, route, a packed long color, an icon and an icon
 * resource id. equals, hashCode and toString all cover the same six fields. Color is compared,
 * hashed and printed through k2.x_2 helpers rather than as a plain long.
 */
package app.growth;

public final class HomeRecordShortcutAction {
    public final String id;
    public final String label;
    public final String route;
    public final long color;
    public final q2.f_2 icon;
    public final int shortcutIconRes;

    public HomeRecordShortcutAction(String id, String label, String route, long color, q2.f_2 icon, int shortcutIconRes) {
        u8.d_2.g(icon, "icon");
        this.id = id;
        this.label = label;
        this.route = route;
        this.color = color;
        this.icon = icon;
        this.shortcutIconRes = shortcutIconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecordShortcutAction)) {
            return false;
        }
        HomeRecordShortcutAction other = (HomeRecordShortcutAction) obj;
        String otherId = other.id;
        if (!u8.d_2.b(this.id, otherId)) {
            return false;
        }
        if (!u8.d_2.b(this.label, other.label)) {
            return false;
        }
        if (!u8.d_2.b(this.route, other.route)) {
            return false;
        }
        // Color goes through k2.x_2.d instead of ==, and the icon is compared only after the
        // colors match.
        if (!k2.x_2.d(this.color, other.color) || !u8.d_2.b(this.icon, other.icon)) {
            return false;
        }
        return this.shortcutIconRes == other.shortcutIconRes;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id makes hashCode throw. The later fields
        // are folded in with 31 as the multiplier, in declaration order.
        int hash = androidx.activity.b_2.g(this.route, androidx.activity.b_2.g(this.label, this.id.hashCode() * 31, 31), 31);
        int colorField = k2.x_2.j;
        int colorHash = h6.a_2.d(this.color, hash, 31);
        return Integer.hashCode(this.shortcutIconRes) + ((this.icon.hashCode() + colorHash) * 31);
    }

    @Override
    public final String toString() {
        String colorText = k2.x_2.j(this.color);
        StringBuilder builder = new StringBuilder("HomeRecordShortcutAction(id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", route=");
        h6.a_2.z(builder, this.route, ", color=", colorText, ", icon=");
        builder.append(this.icon);
        builder.append(", shortcutIconRes=");
        return q.u_2.c(builder, this.shortcutIconRes, ")");
    }
}
