/*
 * Measurement record carrying id, client id, optional baby id, date, age in months, height, weight
 * and note, with equality and hashing over all eight fields; MeasurementRecordParser builds
 * instances from JSON.
 */
package app.sync;

public final class MeasurementRecordDto {
    /**
     * Holds a parser instance, though parseMeasurementRecord is static and callable without it.
     */
    public static final MeasurementRecordParser Companion = new MeasurementRecordParser();
    public final long id;
    public final String clientId;
    public final Long babyId;
    public final long recordDate;
    public final int ageMonths;
    // 身高、体重以 0.1 为单位存储
    public final int heightDeciCm;
    public final int weightDeciKg;
    public final String note;

    /**
     * clientId and note go through u8.d_2.g; babyId is the only boxed field and the only one
     * hashCode treats as possibly null.
     */
    public MeasurementRecordDto(long id, String clientId, Long babyId, long recordDate, int ageMonths, int heightDeciCm, int weightDeciKg, String note) {
        u8.d_2.g(clientId, "clientId");
        u8.d_2.g(note, "note");
        this.id = id;
        this.clientId = clientId;
        this.babyId = babyId;
        this.recordDate = recordDate;
        this.ageMonths = ageMonths;
        this.heightDeciCm = heightDeciCm;
        this.weightDeciKg = weightDeciKg;
        this.note = note;
    }

    /**
     * Omits id and fills it with 0L; everything else passes through in the same order.
     */
    public MeasurementRecordDto(String clientId, Long babyId, long recordDate, int ageMonths, int heightDeciCm, int weightDeciKg, String note) {
        this(0L, clientId, babyId, recordDate, ageMonths, heightDeciCm, weightDeciKg, note);
    }

    @Override
    public String toString() {
        return "MeasurementRecordDto(id=" + this.id + ", clientId=" + this.clientId + ", babyId=" + this.babyId + ", recordDate=" + this.recordDate + ", ageMonths=" + this.ageMonths + ", heightDeciCm=" + this.heightDeciCm + ", weightDeciKg=" + this.weightDeciKg + ", note=" + this.note + ")";
    }

    @Override
    public int hashCode() {
        // clientId and note are hashed directly and must be non-null, while a null babyId
        // contributes 0.
        int iHashCode = ((Long.hashCode(this.id) * 31) + this.clientId.hashCode()) * 31;
        Long l = this.babyId;
        return ((((((((((iHashCode + (l == null ? 0 : l.hashCode())) * 31) + Long.hashCode(this.recordDate)) * 31) + Integer.hashCode(this.ageMonths)) * 31) + Integer.hashCode(this.heightDeciCm)) * 31) + Integer.hashCode(this.weightDeciKg)) * 31) + this.note.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeasurementRecordDto)) {
            return false;
        }
        MeasurementRecordDto measurementRecordDto = (MeasurementRecordDto) other;
        // Checks run in field order and stop at the first mismatch; note is compared last and its
        // result returned directly.
        if (this.id != measurementRecordDto.id) {
            return false;
        }
        if (!u8.d_2.b(this.clientId, measurementRecordDto.clientId)) {
            return false;
        }
        if (!u8.d_2.b(this.babyId, measurementRecordDto.babyId)) {
            return false;
        }
        if (this.recordDate != measurementRecordDto.recordDate) {
            return false;
        }
        if (this.ageMonths != measurementRecordDto.ageMonths) {
            return false;
        }
        if (this.heightDeciCm != measurementRecordDto.heightDeciCm) {
            return false;
        }
        if (this.weightDeciKg != measurementRecordDto.weightDeciKg) {
            return false;
        }
        return u8.d_2.b(this.note, measurementRecordDto.note);
    }
}
