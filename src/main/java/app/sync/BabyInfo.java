/*
 * An immutable record of one baby in a family: an id and family id, display fields, gender, birth
 * date, body measures, relationship and audit stamps. Every field is set once in the constructor.
 * equals, hashCode and toString all cover the same twelve fields, so two instances with equal
 * fields compare equal and hash alike.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class BabyInfo {
    
    public final long id;
    
    public final long familyId;
    
    public final String nickname;

    public final String avatarUrl;

    public final int gender;

    public final long birthDate;

    public final int heightDeciCm;
    
    public final int weightDeciKg;
    
    public final int relationship;

    public final long createdBy;

    public final long createdAt;

    public final long updatedAt;

    /**
     * Stores each argument as given, with no checks; nickname and avatarUrl may arrive null here.
     */
    public BabyInfo(long id,
                    long familyId,
                    String nickname,
                    String avatarUrl,
                    int gender,
                    long birthDate,
                    int heightDeciCm,
                    int weightDeciKg,
                    int relationship,
                    long createdBy,
                    long createdAt,
                    long updatedAt) {
        this.id = id;
        this.familyId = familyId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.gender = gender;
        this.birthDate = birthDate;
        this.heightDeciCm = heightDeciCm;
        this.weightDeciKg = weightDeciKg;
        this.relationship = relationship;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this instanceof test only ever admits other BabyInfo objects.
        if (!(other instanceof BabyInfo)) return false;
        BabyInfo that = (BabyInfo) other;
        if (id != that.id) return false;
        if (familyId != that.familyId) return false;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null strings.
        if (!Intrinsics.areEqual(nickname, that.nickname)) return false;
        if (!Intrinsics.areEqual(avatarUrl, that.avatarUrl)) return false;
        if (gender != that.gender) return false;
        if (birthDate != that.birthDate) return false;
        if (heightDeciCm != that.heightDeciCm) return false;
        if (weightDeciKg != that.weightDeciKg) return false;
        if (relationship != that.relationship) return false;
        if (createdBy != that.createdBy) return false;
        if (createdAt != that.createdAt) return false;
        return updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, e.g. id 5 and familyId 2 give
        // 31*5+2 = 157 before nickname is added; int overflow just wraps.
        int result = Long.hashCode(id);
        result = 31 * result + Long.hashCode(familyId);
        // Calls hashCode on nickname and avatarUrl directly, so hashing needs both to be non-null,
        // unlike equals.
        result = 31 * result + nickname.hashCode();
        result = 31 * result + avatarUrl.hashCode();
        result = 31 * result + Integer.hashCode(gender);
        result = 31 * result + Long.hashCode(birthDate);
        result = 31 * result + Integer.hashCode(heightDeciCm);
        result = 31 * result + Integer.hashCode(weightDeciKg);
        result = 31 * result + Integer.hashCode(relationship);
        result = 31 * result + Long.hashCode(createdBy);
        result = 31 * result + Long.hashCode(createdAt);
        result = 31 * result + Long.hashCode(updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the label FamilyBabyInfo, not the class name, with fields in declaration order.
        return "FamilyBabyInfo(id=" + id + ", familyId=" + familyId
                + ", nickname=" + nickname + ", avatarUrl=" + avatarUrl
                + ", gender=" + gender + ", birthDate=" + birthDate
                + ", heightDeciCm=" + heightDeciCm + ", weightDeciKg=" + weightDeciKg
                + ", relationship=" + relationship + ", createdBy=" + createdBy
                + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
