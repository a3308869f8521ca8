/*
 * An immutable meal record: id, client id, optional baby id, meal time, name, tags, note and photo
 * URL. Equality and hashing cover all eight fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class MealRecordDto {

    public static final MealRecordDtoFactory Companion = new MealRecordDtoFactory();

    public final long id;

    public final String clientId;

    /**
     * The only nullable field. equals compares it with null-aware equality, and hashCode counts
     * null as 0.
     */
    public final Long babyId;

    public final long mealTime;
    public final String mealName;
    public final String tags;

    public final String note;
    public final String photoUrl;

    /**
     * Every String parameter is checked, so passing null for any of them throws before a field is
     * set. babyId alone may be null.
     */
    public MealRecordDto(long id, String clientId, Long babyId, long mealTime, String mealName, String tags, String note, String photoUrl) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(mealName, "mealName");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        this.id = id;
        this.clientId = clientId;
        this.babyId = babyId;
        this.mealTime = mealTime;
        this.mealName = mealName;
        this.tags = tags;
        this.note = note;
        this.photoUrl = photoUrl;
    }

    /**
     * Fills id with 0 and photoUrl with an empty string. Use it when only the six descriptive
     * values are known.
     */
    public MealRecordDto(String clientId, Long babyId, long mealTime, String mealName, String tags, String note) {
        this(0L, clientId, babyId, mealTime, mealName, tags, note, "");
    }

    /**
     * Compares all eight fields in declaration order and stops at the first difference. A subclass
     * instance passes the instanceof check, but the class is final, so none exists.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MealRecordDto)) return false;
        MealRecordDto that = (MealRecordDto) other;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(clientId, that.clientId)) return false;
        if (!Intrinsics.areEqual(babyId, that.babyId)) return false;
        if (mealTime != that.mealTime) return false;
        if (!Intrinsics.areEqual(mealName, that.mealName)) return false;
        if (!Intrinsics.areEqual(tags, that.tags)) return false;
        if (!Intrinsics.areEqual(note, that.note)) return false;
        return Intrinsics.areEqual(photoUrl, that.photoUrl);
    }

    /**
     * Uses the 31-multiplier scheme over the same eight fields that equals compares, so equal
     * records always hash alike.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + clientId.hashCode();
        result = 31 * result + (babyId == null ? 0 : babyId.hashCode());
        result = 31 * result + Long.hashCode(mealTime);
        result = 31 * result + mealName.hashCode();
        result = 31 * result + tags.hashCode();
        result = 31 * result + note.hashCode();
        result = 31 * result + photoUrl.hashCode();
        return result;
    }

    /**
     * Prints every field by name in declaration order. A null babyId appears as "null".
     */
    @Override
    public final String toString() {
        return "MealRecordDto(id=" + id + ", clientId=" + clientId
                + ", babyId=" + babyId + ", mealTime=" + mealTime
                + ", mealName=" + mealName + ", tags=" + tags
                + ", note=" + note + ", photoUrl=" + photoUrl + ")";
    }
}
