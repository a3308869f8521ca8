/*
 * Immutable value holder for one weight record, whose constructor rejects a null clientId or note
 * and whose equals, hashCode and toString all walk the same seven fields in the same order. A
 * shared MaternalWeightRecordJson instance is exposed through the static Companion field.
 */
package app.sync;

import hashing.FormatKt;
import kotlin.jvm.internal.Intrinsics;

public final class MaternalWeightRecordDto {
    public static final MaternalWeightRecordJson Companion = new MaternalWeightRecordJson();

    public final long recordId;
    public final String clientId;
    /**
     * The one nullable reference field; equals, hashCode and toString each handle null here.
     */
    public final Long babyId;
    public final long recordDate;
    public final int pregnancyWeek;

    public MaternalWeightRecordDto(long recordId, String clientId, Long babyId, long recordDate, int pregnancyWeek, int weightDeciKg, String note) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        // Both checks run before any assignment, so a null clientId or note produces no object.
        Intrinsics.checkNotNullParameter(note, "note");
        this.recordId = recordId;
        this.clientId = clientId;
        this.babyId = babyId;
        this.recordDate = recordDate;
        this.pregnancyWeek = pregnancyWeek;
        this.weightDeciKg = weightDeciKg;
        this.note = note;
    }

    /**
     * Declared after the constructor but assigned by it like the other fields; its place in the
     * source has no effect on the order used by equals or hashCode.
     */
    public final int weightDeciKg;
    public final String note;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaternalWeightRecordDto)) {
            return false;
        }
        MaternalWeightRecordDto maternalWeightRecordDto = (MaternalWeightRecordDto) obj;
        if (this.recordId != maternalWeightRecordDto.recordId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, maternalWeightRecordDto.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.babyId, maternalWeightRecordDto.babyId)) {
            return false;
        }
        if (this.recordDate != maternalWeightRecordDto.recordDate) {
            return false;
        }
        if (this.pregnancyWeek != maternalWeightRecordDto.pregnancyWeek) {
            return false;
        }
        if (this.weightDeciKg != maternalWeightRecordDto.weightDeciKg) {
            return false;
        }
        // note is compared last, with areEqual; the constructor already guarantees it is non-null.
        return Intrinsics.areEqual(this.note, maternalWeightRecordDto.note);
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.recordId) * 31;
        int clientIdHash = androidx.activity.b_2.g(this.clientId, idHash, 31);
        Long babyId = this.babyId;
        // The nested calls fold recordDate, pregnancyWeek and weightDeciKg onto the recordId,
        // clientId and babyId prefix, with a null babyId counting as 0; note's hash is added last
        // with no further multiply.
        return this.note.hashCode() + FormatKt.hashInt(this.weightDeciKg, 
            FormatKt.hashInt(this.pregnancyWeek, 
                FormatKt.hashLong(this.recordDate, (clientIdHash + (babyId == null ? 0 : babyId.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MaternalWeightRecordDto(id=");
        sb.append(this.recordId);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", babyId=");
        sb.append(this.babyId);
        sb.append(", recordDate=");
        sb.append(this.recordDate);
        sb.append(", pregnancyWeek=");
        sb.append(this.pregnancyWeek);
        sb.append(", weightDeciKg=");
        sb.append(this.weightDeciKg);
        sb.append(", note=");
        return androidx.activity.b_2.r(sb, this.note, ")");
    }
}
