/*
 * Immutable sleep record holding a duration in minutes, a quality string and a note for one record
 * date, with value equality over all seven fields. Companion holds a SleepRecordMapper, and the
 * shorter constructor fills id with 0.
 */
package app.sync;

import app.format.FormatKt;
import kotlin.jvm.internal.Intrinsics;

public final class SleepInsightRecord {
    public static final SleepRecordMapper Companion = new SleepRecordMapper();
    public final String clientId;
    /**
     * Stored as given, because neither constructor rejects zero or negative values.
     */
    public final int durationMinutes;
    public final long id;
    public final String note;
    public final String quality;
    public final Long babyId;
    public final long recordDate;

    /**
     * The parameter order differs from the field order: durationMinutes comes first, then id and
     * recordDate, then babyId and the strings, so positional calls must follow this list.
     */
    public SleepInsightRecord(int durationMinutes, long id, long recordDate, Long babyId, String clientId, String quality, String note) {
        // Only the three strings are null-checked, and babyId stays nullable.
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(quality, "quality");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.clientId = clientId;
        this.babyId = babyId;
        this.recordDate = recordDate;
        this.durationMinutes = durationMinutes;
        this.quality = quality;
        this.note = note;
    }

    public SleepInsightRecord(int durationMinutes, long recordDate, Long babyId, String clientId, String quality, String note) {
        // Because equals compares id, a record built here does not equal the same content carrying
        // a nonzero id.
        this(durationMinutes, 0L, recordDate, babyId, clientId, quality, note);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SleepInsightRecord)) {
            return false;
        }
        SleepInsightRecord that = (SleepInsightRecord) other;
        return this.id == that.id
                && Intrinsics.areEqual(this.clientId, that.clientId)
                && Intrinsics.areEqual(this.babyId, that.babyId)
                && this.recordDate == that.recordDate
                && this.durationMinutes == that.durationMinutes
                && Intrinsics.areEqual(this.quality, that.quality)
                && Intrinsics.areEqual(this.note, that.note);
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        int hash = androidx.activity.b_2.g(this.clientId, result, 31);
        Long babyId = this.babyId;
        // Mixes the fields in the order equals compares them, with a null babyId adding 0, so
        // equal records hash alike.
        return this.note.hashCode() + androidx.activity.b_2.g(this.quality, FormatKt.mixIntHash(this.durationMinutes, FormatKt.mixLongHash(this.recordDate, (hash + (babyId == null ? 0 : babyId.hashCode())) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The printed prefix is SleepInsightRecordDto rather than the class name, so log searches
        // must use that text.
        StringBuilder sb = new StringBuilder("SleepInsightRecordDto(id=");
        sb.append(this.id);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", babyId=");
        sb.append(this.babyId);
        sb.append(", recordDate=");
        sb.append(this.recordDate);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", note=");
        return androidx.activity.b_2.r(sb, this.note, ")");
    }
}
