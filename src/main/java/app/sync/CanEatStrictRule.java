/*
 * Holds a note and two raw lists, keywords and statuses, in final fields, with equality, hashing
 * and a readable toString over all three.
 */
package app.sync;

import java.util.List;

public final class CanEatStrictRule {
    public final List keywords;
    public final List statuses;
    public final String note;

    /**
     * Parameters come note first, unlike the field and toString order, so positional callers must
     * pass note, keywords, statuses.
     */
    public CanEatStrictRule(String note, List keywords, List statuses) {
        this.keywords = keywords;
        this.statuses = statuses;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanEatStrictRule)) {
            return false;
        }
        CanEatStrictRule canEatStrictRule = (CanEatStrictRule) other;
        if (!u8.d_2.b(this.keywords, canEatStrictRule.keywords)) {
            return false;
        }
        if (!u8.d_2.b(this.statuses, canEatStrictRule.statuses)) {
            return false;
        }
        if (!u8.d_2.b(this.note, canEatStrictRule.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null here; e.g. hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        return (((this.keywords.hashCode() * 31) + this.statuses.hashCode()) * 31) + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "CanEatStrictRule(keywords=" + this.keywords + ", statuses=" + this.statuses + ", note=" + this.note + ")";
    }
}
