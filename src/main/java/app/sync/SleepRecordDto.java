/*
 * Immutable sleep session with start and end times, a note and a photo URL, compared by value over
 * all seven fields. Companion holds its JSON parser, and the shorter constructor sets id to 0 and
 * photoUrl to the empty string.
 */
package app.sync;

import app.format.FormatKt;
import kotlin.jvm.internal.Intrinsics;

public final class SleepRecordDto {
    public static final SleepRecordParser Companion = new SleepRecordParser();
    public final String clientId;
    /**
     * No check ties endTime to startTime, so any pair of longs is stored as given, including an
     * end before the start.
     */
    public final long endTime;
    public final long id;
    public final long startTime;
    public final String note;
    public final String photoUrl;
    public final Long babyId;

    public SleepRecordDto(long id, String clientId, Long babyId, long startTime, long endTime, String note, String photoUrl) {
        // babyId is the only argument that is not null-checked.
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        this.id = id;
        this.clientId = clientId;
        this.babyId = babyId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.note = note;
        this.photoUrl = photoUrl;
    }

    public SleepRecordDto(String clientId, Long babyId, long startTime, long endTime, String note) {
        // Records with the same content but different ids are unequal, so one built here will not
        // match a parsed copy that carries a nonzero id.
        this(0L, clientId, babyId, startTime, endTime, note, "");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SleepRecordDto)) {
            return false;
        }
        SleepRecordDto that = (SleepRecordDto) other;
        return this.id == that.id
                && Intrinsics.areEqual(this.clientId, that.clientId)
                && Intrinsics.areEqual(this.babyId, that.babyId)
                && this.startTime == that.startTime
                && this.endTime == that.endTime
                && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.photoUrl, that.photoUrl);
    }

    public final int hashCode() {
        int h = Long.hashCode(this.id) * 31;
        int h2 = androidx.activity.b_2.g(this.clientId, h, 31);
        Long l = this.babyId;
        // Combines the fields in the order equals compares them, startTime before endTime, with a
        // null babyId contributing 0.
        return this.photoUrl.hashCode() + androidx.activity.b_2.g(this.note, FormatKt.mixLongHash(this.endTime, FormatKt.mixLongHash(this.startTime, (h2 + (l == null ? 0 : l.hashCode())) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "SleepRecordDto(id=" + this.id + ", clientId=" + this.clientId + ", babyId=" + this.babyId + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", note=" + this.note + ", photoUrl=" + this.photoUrl + ")";
    }
}
