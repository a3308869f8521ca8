/*
 * Immutable period record: id, clientId, optional babyId, start and end dates, duration, cycle
 * length, flow and note. PeriodRecordParser builds it from JSON and supplies defaults for cycle
 * length and flow; equals and hashCode cover all nine fields.
 */
package app.sync;

public final class PeriodRecordDto {
    /**
     * Shared parser instance; its parse method is static, so the instance holds no state.
     */
    public static final PeriodRecordParser parser = new PeriodRecordParser();
    public final long id;
    public final String clientId;
    /**
     * Null means the source JSON had no babyId key; a present 0 stays 0L.
     */
    public final Long babyId;
    public final long startDate;
    /**
     * Nothing here checks endDate against startDate or against duration; the values are stored as
     * given.
     */
    public final long endDate;
    public final int duration;
    /**
     * The parser never passes a value below 1, because it replaces non-positive values with 28;
     * this constructor itself accepts any int.
     */
    public final int cycleLength;
    public final String flow;
    public final String note;

    /**
     * clientId, flow and note go through the helper with their names before any field is assigned;
     * babyId is the only object argument that does not.
     */
    public PeriodRecordDto(long id, String clientId, Long babyId, long startDate, long endDate, int duration, int cycleLength, String flow, String note) {
        u8.d_2.g(clientId, "clientId");
        u8.d_2.g(flow, "flow");
        u8.d_2.g(note, "note");
        this.id = id;
        this.clientId = clientId;
        this.babyId = babyId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.duration = duration;
        this.cycleLength = cycleLength;
        this.flow = flow;
        this.note = note;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodRecordDto)) {
            return false;
        }
        PeriodRecordDto periodRecordDto = (PeriodRecordDto) obj;
        return this.id == periodRecordDto.id && u8.d_2.b(this.clientId, periodRecordDto.clientId) && u8.d_2.b(this.babyId, periodRecordDto.babyId) && this.startDate == periodRecordDto.startDate && this.endDate == periodRecordDto.endDate && this.duration == periodRecordDto.duration && this.cycleLength == periodRecordDto.cycleLength && u8.d_2.b(this.flow, periodRecordDto.flow) && u8.d_2.b(this.note, periodRecordDto.note);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int clientIdHash = androidx.activity.b_2.g(this.clientId, Long.hashCode(this.id) * 31, 31);
        // A null babyId adds 0 at this step, so equal records without a baby hash alike.
        Long babyId = this.babyId;
        // The remaining fields chain through helpers given 31 in field order, and note's hash is
        // added last.
        return this.note.hashCode() + androidx.activity.b_2.g(this.flow, h6.a_2.c(this.cycleLength, h6.a_2.c(this.duration, h6.a_2.d(this.endDate, h6.a_2.d(this.startDate, (clientIdHash + (babyId == null ? 0 : babyId.hashCode())) * 31, 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeriodRecordDto(id=");
        sb.append(this.id);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", babyId=");
        sb.append(this.babyId);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", cycleLength=");
        sb.append(this.cycleLength);
        sb.append(", flow=");
        sb.append(this.flow);
        sb.append(", note=");
        return androidx.activity.b_2.r(sb, this.note, ")");
    }
}
