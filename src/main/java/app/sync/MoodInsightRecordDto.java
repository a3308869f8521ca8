/*
 * Immutable mood insight record with an id, a clientId, an optional babyId, a record date, a mood
 * label and score, and a note. JSON input reaches it through the static parser, and the
 * six-argument constructor forwards to the full one with id set to 0L.
 */
package app.sync;

public final class MoodInsightRecordDto {
    /**
     * Shared parser instance; MoodInsightRecordParser.parse is static, so this instance holds no
     * state.
     */
    public static final MoodInsightRecordParser parser = new MoodInsightRecordParser();
    public final long id;
    public final String clientId;
    /**
     * Boxed so it can be null; the parser leaves it null when the JSON has no babyId key.
     */
    public final Long babyId;
    public final long recordDate;
    public final String moodLabel;
    public final int moodScore;
    public final String note;

    /**
     * Argument order differs from field order: moodScore comes first, then id and recordDate, then
     * babyId and the three strings.
     */
    public MoodInsightRecordDto(int moodScore, long id, long recordDate, Long babyId, String clientId, String moodLabel, String note) {
        // clientId, moodLabel and note go through the helper with their names before any field is
        // set; babyId does not.
        u8.d_2.g(clientId, "clientId");
        u8.d_2.g(moodLabel, "moodLabel");
        u8.d_2.g(note, "note");
        this.id = id;
        this.clientId = clientId;
        this.babyId = babyId;
        this.recordDate = recordDate;
        this.moodLabel = moodLabel;
        this.moodScore = moodScore;
        this.note = note;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoodInsightRecordDto)) {
            return false;
        }
        MoodInsightRecordDto moodInsightRecordDto = (MoodInsightRecordDto) obj;
        return this.id == moodInsightRecordDto.id && u8.d_2.b(this.clientId, moodInsightRecordDto.clientId) && u8.d_2.b(this.babyId, moodInsightRecordDto.babyId) && this.recordDate == moodInsightRecordDto.recordDate && u8.d_2.b(this.moodLabel, moodInsightRecordDto.moodLabel) && this.moodScore == moodInsightRecordDto.moodScore && u8.d_2.b(this.note, moodInsightRecordDto.note);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int clientIdHash = androidx.activity.b_2.g(this.clientId, Long.hashCode(this.id) * 31, 31);
        // A null babyId adds 0 at this step, so records without a baby still hash the same way
        // every time.
        Long babyId = this.babyId;
        // The remaining fields chain through helpers given 31 in field order, and note's hash is
        // added last.
        return this.note.hashCode() + h6.a_2.c(this.moodScore, androidx.activity.b_2.g(this.moodLabel, h6.a_2.d(this.recordDate, (clientIdHash + (babyId == null ? 0 : babyId.hashCode())) * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoodInsightRecordDto(id=");
        sb.append(this.id);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", babyId=");
        sb.append(this.babyId);
        sb.append(", recordDate=");
        sb.append(this.recordDate);
        sb.append(", moodLabel=");
        sb.append(this.moodLabel);
        sb.append(", moodScore=");
        sb.append(this.moodScore);
        sb.append(", note=");
        return androidx.activity.b_2.r(sb, this.note, ")");
    }

    public MoodInsightRecordDto(int moodScore, long recordDate, Long babyId, String clientId, String moodLabel, String note) {
        // Fills id with 0L; every other value keeps its position.
        this(moodScore, 0L, recordDate, babyId, clientId, moodLabel, note);
    }
}
