/*
 * Immutable sleep record compared by value: equals checks all seven fields and hashCode combines
 * the same seven. Two records built from the same JSON are therefore equal and hash alike. PARSER
 * holds a MaternalSleepRecordParser instance, whose parse method is static. The constructor takes
 * its arguments in an order different from the fields, starting with durationMinutes.
 */
package app.sync;

import format.FormatKt;
import kotlin.jvm.internal.Intrinsics;

public final class MaternalSleepRecordDto {

    public static final MaternalSleepRecordParser PARSER = new MaternalSleepRecordParser();
    public final long id;
    public final String clientId;
    /**
     * Boxed so that an absent baby can be null. hashCode counts null as 0, and equals uses
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final Long babyId;
    public final long recordDate;
    public final int durationMinutes;
    public final String quality;
    public final String note;


    /**
     * The order is durationMinutes, id, recordDate, babyId, clientId, quality, note, and
     * MaternalSleepRecordParser passes values in this order. The three strings must be non-null or
     * the checks throw.
     */
    public MaternalSleepRecordDto(int durationMinutes, long id, long recordDate, Long babyId, String clientId, String quality, String note) {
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

    @Override
    public final String toString() {
        return androidx.activity.b_2.r(new StringBuilder("MaternalSleepRecordDto(id=").append(this.id).append(", clientId=").append(this.clientId).append(", babyId=").append(this.babyId).append(", recordDate=").append(this.recordDate).append(", durationMinutes=").append(this.durationMinutes).append(", quality=").append(this.quality).append(", note="), this.note, ")");
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = androidx.activity.b_2.g(this.clientId, result, 31);
        Long baby = this.babyId;
        // For babyId the running total gets the hash, or 0 for null, added and is then multiplied
        // by 31. note is added last with no multiply.
        result = (result + (baby == null ? 0 : baby.hashCode())) * 31;
        result = FormatKt.mixLong(this.recordDate, result, 31);
        result = FormatKt.mixInt(this.durationMinutes, result, 31);
        result = androidx.activity.b_2.g(this.quality, result, 31);
        return this.note.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise fields are checked in declaration order, and
        // the first mismatch returns false.
        if(this == other) {
            return true;
        } else if(!(other instanceof MaternalSleepRecordDto)) {
            return false;
        } else {
            MaternalSleepRecordDto record = (MaternalSleepRecordDto)other;
            if(this.id != record.id) {
                return false;
            } else if(!Intrinsics.areEqual(this.clientId, record.clientId)) {
                return false;
            } else if(!Intrinsics.areEqual(this.babyId, record.babyId)) {
                return false;
            } else if(this.recordDate != record.recordDate) {
                return false;
            } else if(this.durationMinutes != record.durationMinutes) {
                return false;
            } else if(!Intrinsics.areEqual(this.quality, record.quality)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, record.note);
            }
        }
    }
}
