/*
 * Immutable pair of a status list and a note, with value-based equals, hashCode and toString over
 * both.
 */
package app.sync;

import java.util.List;

public final class ResolvedStatuses {
    public final List statuses;
    public final String note;

    /**
     * Takes note first, the reverse of the field order; the list is stored as passed, not copied.
     */
    public ResolvedStatuses(String note, List statuses) {
        super();
        u8.d_2.g(statuses, "statuses");
        u8.d_2.g(note, "note");
        this.statuses = statuses;
        this.note = note;
    }

    public final String getNote() { return note; }

    public final List getStatuses() { return statuses; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedStatuses)) {
            return false;
        }
        ResolvedStatuses resolved = (ResolvedStatuses) other;
        if (!u8.d_2.b(statuses, resolved.statuses)) {
            return false;
        }
        if (!u8.d_2.b(note, resolved.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes statuses.hashCode() * 31 + note.hashCode(), so changing the list's elements
        // afterwards changes the hash.
        int result = statuses.hashCode() * 31;
        return note.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ResolvedStatuses(statuses=" + statuses + ", note=" + note + ")";
    }
}
