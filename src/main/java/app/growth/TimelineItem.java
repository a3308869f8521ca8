package app.growth;

import kotlin.jvm.internal.Intrinsics;
import graphics.vector.ImageVector;

/**
 * Value type for one timeline entry. Equality and hashCode both use all four fields. title is not
 * null-checked, so it may be null.
 */
public final class TimelineItem {
    public final long time;
    public final String title;
    public final String detail;
    public final ImageVector icon;

    public TimelineItem(long time, String title, String detail, ImageVector icon) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.time = time;
        this.title = title;
        this.detail = detail;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineItem)) {
            return false;
        }
        TimelineItem timelineItem = (TimelineItem) obj;
        if (this.time != timelineItem.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, timelineItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, timelineItem.detail)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, timelineItem.icon);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.time) * 31;
        // Combines time, title, detail and icon with multiplier 31, matching the fields equals
        // compares.
        return this.icon.hashCode() + androidx.activity.b_2.g(this.detail, androidx.activity.b_2.g(this.title, hash, 31), 31);
    }

    @Override
    public final String toString() {
        return "NurtureTimelineItem(time=" + this.time + ", title=" + this.title + ", detail=" + this.detail + ", icon=" + this.icon + ")";
    }
}
