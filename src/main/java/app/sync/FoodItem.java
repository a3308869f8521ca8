/*
 * Immutable holder for a food entry: an int id, four Strings and a list of statuses. It has
 * getters and equals, hashCode and toString over all six fields in declaration order. The
 * constructor passes each of the five reference arguments with its name to u8.d_2.g before storing
 * it.
 */
package app.sync;

import java.util.List;

public final class FoodItem {
    public final int id;
    public final String name;
    public final String note;
    public final String category;
    public final String icon;
    /**
     * Raw List stored exactly as passed, not copied; List.equals and List.hashCode depend on the
     * elements, so changing that list later changes this item's equality and hash.
     */
    public final List statuses;

    public FoodItem(int id, String name, String note, String category, String icon, List statuses) {
        super();
        u8.d_2.g(name, "name");
        u8.d_2.g(note, "note");
        u8.d_2.g(category, "category");
        u8.d_2.g(icon, "icon");
        u8.d_2.g(statuses, "statuses");
        this.id = id;
        this.name = name;
        this.note = note;
        this.category = category;
        this.icon = icon;
        this.statuses = statuses;
    }

    public final int getId() { return id; }

    public final String getName() { return name; }

    public final String getNote() { return note; }

    public final String getCategory() { return category; }

    public final String getIcon() { return icon; }

    public final List getStatuses() { return statuses; }

    /**
     * Compares id as an int first, then each reference field through u8.d_2.b, with statuses last.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodItem)) {
            return false;
        }
        FoodItem item = (FoodItem) other;
        if (id != item.id) {
            return false;
        }
        if (!u8.d_2.b(name, item.name)) {
            return false;
        }
        if (!u8.d_2.b(note, item.note)) {
            return false;
        }
        if (!u8.d_2.b(category, item.category)) {
            return false;
        }
        if (!u8.d_2.b(icon, item.icon)) {
            return false;
        }
        if (!u8.d_2.b(statuses, item.statuses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based chain in the same order as equals; statuses' hash is added last without a
        // further multiply.
        int result = Integer.hashCode(id) * 31;
        result = androidx.activity.b_2.g(name, result, 31);
        result = androidx.activity.b_2.g(note, result, 31);
        result = androidx.activity.b_2.g(category, result, 31);
        result = androidx.activity.b_2.g(icon, result, 31);
        return statuses.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Plain concatenation, so statuses prints through the list's own toString.
        return "FoodItem(id=" + id + ", name=" + name + ", note=" + note + ", category=" + category + ", icon="
                + icon + ", statuses=" + statuses + ")";
    }
}
