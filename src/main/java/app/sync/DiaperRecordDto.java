/*
 * Immutable diaper-change record whose equality covers all seven fields. JSON becomes instances
 * through the parser held in Companion, and the shorter constructor builds a record with id 0 and
 * an empty photoUrl.
 */
package app.sync;

import app.format.FormatKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiaperRecordDto {
    public static final DiaperRecordParser Companion = new DiaperRecordParser();
    public final long changeTime;
    public final String clientId;
    public final long id;
    /**
     * This is the only nullable field, and equals and hashCode treat null as a value of its own
     * that hashes to 0.
     */
    public final Long babyId;
    public final String note;
    public final String photoUrl;
    public final String stoolStatus;

    public DiaperRecordDto(long id, String clientId, Long babyId, long changeTime, String stoolStatus, String note, String photoUrl) {
        // A null in any of these four strings throws here at construction, while babyId is left
        // unchecked.
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(stoolStatus, "stoolStatus");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        this.id = id;
        this.clientId = clientId;
        this.babyId = babyId;
        this.changeTime = changeTime;
        this.stoolStatus = stoolStatus;
        this.note = note;
        this.photoUrl = photoUrl;
    }

    public DiaperRecordDto(String clientId, Long babyId, long changeTime, String stoolStatus, String note) {
        // Because equals compares id, a record built here does not equal a parsed copy of the same
        // content that carries a nonzero id.
        this(0L, clientId, babyId, changeTime, stoolStatus, note, "");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaperRecordDto)) {
            return false;
        }
        DiaperRecordDto that = (DiaperRecordDto) other;
        // The long fields compare as primitives and the rest go through areEqual, which treats two
        // nulls as equal.
        return this.id == that.id
                && Intrinsics.areEqual(this.clientId, that.clientId)
                && Intrinsics.areEqual(this.babyId, that.babyId)
                && this.changeTime == that.changeTime
                && Intrinsics.areEqual(this.stoolStatus, that.stoolStatus)
                && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.photoUrl, that.photoUrl);
    }

    public final int hashCode() {
        // Combines the same seven fields that equals compares, in the same order, so equal records
        // hash alike.
        int h = Long.hashCode(this.id) * 31;
        int h2 = androidx.activity.b_2.g(this.clientId, h, 31);
        Long l = this.babyId;
        return this.photoUrl.hashCode() + androidx.activity.b_2.g(this.note, androidx.activity.b_2.g(this.stoolStatus, FormatKt.mixLongHash(this.changeTime, (h2 + (l == null ? 0 : l.hashCode())) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "DiaperRecordDto(id=" + this.id + ", clientId=" + this.clientId + ", babyId=" + this.babyId + ", changeTime=" + this.changeTime + ", stoolStatus=" + this.stoolStatus + ", note=" + this.note + ", photoUrl=" + this.photoUrl + ")";
    }
}
