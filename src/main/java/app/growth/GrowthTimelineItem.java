/*
 * Immutable timeline entry holding a date, three strings and a completion flag, with value
 * equality over all five fields. The constructor passes title, subtitle and type with their names
 * to u8.d_2.g before storing them. GrowthListContent2 compares type with "milestone" when drawing
 * an entry.
 */
package app.growth;

public final class GrowthTimelineItem {
    public final long date;
    public final String title;
    public final String subtitle;
    public final String type;
    public final boolean isCompleted;

    public GrowthTimelineItem(String title, String subtitle, String type, long date, boolean isCompleted) {
        u8.d_2.g(title, "title");
        u8.d_2.g(subtitle, "subtitle");
        u8.d_2.g(type, "type");
        this.date = date;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.isCompleted = isCompleted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GrowthTimelineItem)) {
            return false;
        }
        // The fields are compared in order: date first, then title, subtitle and type through
        // u8.d_2.b, and the boolean last. The first mismatch returns false.
        GrowthTimelineItem other = (GrowthTimelineItem) o;
        long otherDate = other.date;
        if (this.date != otherDate) {
            return false;
        }
        if (!u8.d_2.b(title, other.title)) {
            return false;
        }
        if (!u8.d_2.b(subtitle, other.subtitle)) {
            return false;
        }
        if (!u8.d_2.b(type, other.type)) {
            return false;
        }
        return isCompleted == other.isCompleted;
    }

    @Override
    public final int hashCode() {
        // The hash uses a 31-multiplier chain. The date's hash is multiplied by 31, each string is
        // folded in through androidx.activity.b_2.g with 31, and the boolean's hash is added last
        // without another multiply.
        int result = Long.hashCode(date) * 31;
        int withTitle = androidx.activity.b_2.g(title, result, 31);
        int withSubtitle = androidx.activity.b_2.g(subtitle, withTitle, 31);
        int withType = androidx.activity.b_2.g(type, withSubtitle, 31);
        return Boolean.hashCode(isCompleted) + withType;
    }

    @Override
    public final String toString() {
        return "GrowthTimelineItem(date=" + date + ", title=" + title + ", subtitle=" + subtitle + ", type=" + type
                + ", isCompleted=" + isCompleted + ")";
    }
}
