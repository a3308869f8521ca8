/*
 * Holds one menu entry as immutable data: title, subtitle, icon, tint colour, an optional route
 * and an optional click action. equals, hashCode and toString cover all six fields, so two entries
 * with equal fields compare equal and hash alike.
 */
package app.growth;

public final class MenuActionItem {
    public final String title;
    public final String subtitle;
    public final q2.f_2 icon;
    public final long tint;
    public final String route;
    public final s9.a_2 action;

    /**
     * Only icon is passed to the u8.d_2.g check. For defaultMask 0x30, route and action both
     * become null whatever was passed; for 0x10, only route is dropped and action is kept.
     */
    public MenuActionItem(String title, String subtitle, q2.f_2 icon, long tint, String route, s9.a_2 action, int defaultMask) {
        u8.d_2.g(icon, "icon");
        // Bits 0x10 and 0x20 mark route and action as left at their null default.
        String resolvedRoute = (defaultMask & 0x10) != 0 ? null : route;
        s9.a_2 resolvedAction = (defaultMask & 0x20) != 0 ? null : action;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.route = resolvedRoute;
        this.action = resolvedAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MenuActionItem)) return false;
        MenuActionItem other = (MenuActionItem) o;
        String otherTitle = other.title;
        if (!u8.d_2.b(title, otherTitle)) return false;
        if (!u8.d_2.b(subtitle, other.subtitle)) return false;
        if (!u8.d_2.b(icon, other.icon)) return false;
        // tint is a packed colour long, so it is compared through k2.x_2.d rather than with ==.
        if (!k2.x_2.d(tint, other.tint)) return false;
        if (!u8.d_2.b(route, other.route)) return false;
        if (!u8.d_2.b(action, other.action)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash = (hash + fieldHash) * 31, with a null route or action
        // adding 0. action, the last field, is added without the final multiply.
        int hash = title.hashCode() * 31;
        int hashWithSubtitle = androidx.activity.b_2.g(subtitle, hash, 31);
        int hashWithIcon = (icon.hashCode() + hashWithSubtitle) * 31;
        int colorSeed = k2.x_2.j;
        int hashWithTint = h6.a_2.d(tint, hashWithIcon, 31);
        String routeValue = route;
        int hashWithRoute = (hashWithTint + (routeValue == null ? 0 : routeValue.hashCode())) * 31;
        s9.a_2 actionValue = action;
        return hashWithRoute + (actionValue != null ? actionValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The tint is formatted through k2.x_2.j instead of printed as a raw long. The text starts
        // with "MyMenuAction(" rather than the class name.
        String tintText = k2.x_2.j(tint);
        return "MyMenuAction(title=" + title + ", subtitle=" + subtitle + ", icon=" + icon + ", tint=" + tintText + ", route=" + route + ", action=" + action + ")";
    }
}
