/*
 * Input record for a baby with a required nickname and optional avatar, gender, birth date,
 * height, weight and relationship, compared and hashed over all seven fields.
 */
package app.sync;

/** 宝宝输入 DTO。 */
public final class FamilyBabyInput {
    public final String nickname;
    public final String avatarUrl;
    public final Integer gender;
    public final Long birthDate;
    public final Integer heightDeciCm;
    public final Integer weightDeciKg;
    public final Integer relationship;

    /**
     * Four-argument form: avatarUrl, heightDeciCm and weightDeciKg are always null in instances
     * built here.
     */
    public FamilyBabyInput(String nickname, Integer gender, Long birthDate, Integer relationship) {
        u8.d_2.g(nickname, "nickname");
        this.nickname = nickname;
        this.avatarUrl = null;
        this.gender = gender;
        this.birthDate = birthDate;
        this.heightDeciCm = null;
        this.weightDeciKg = null;
        this.relationship = relationship;
    }

    /** Every field as given; the form the baby-profile save uses. */
    public FamilyBabyInput(String nickname, String avatarUrl, Integer gender, Long birthDate, Integer heightDeciCm, Integer weightDeciKg, Integer relationship) {
        // Stores each argument unchanged; only nickname goes through u8.d_2.g, and the other six
        // may be null.
        u8.d_2.g(nickname, "nickname");
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.gender = gender;
        this.birthDate = birthDate;
        this.heightDeciCm = heightDeciCm;
        this.weightDeciKg = weightDeciKg;
        this.relationship = relationship;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyBabyInput)) {
            return false;
        }
        // Fields are checked in declaration order and the first failing u8.d_2.b check returns
        // false, so two inputs are equal only when all seven pass.
        FamilyBabyInput familyBabyInput = (FamilyBabyInput) other;
        if (!u8.d_2.b(this.nickname, familyBabyInput.nickname)) {
            return false;
        }
        if (!u8.d_2.b(this.avatarUrl, familyBabyInput.avatarUrl)) {
            return false;
        }
        if (!u8.d_2.b(this.gender, familyBabyInput.gender)) {
            return false;
        }
        if (!u8.d_2.b(this.birthDate, familyBabyInput.birthDate)) {
            return false;
        }
        if (!u8.d_2.b(this.heightDeciCm, familyBabyInput.heightDeciCm)) {
            return false;
        }
        if (!u8.d_2.b(this.weightDeciKg, familyBabyInput.weightDeciKg)) {
            return false;
        }
        if (!u8.d_2.b(this.relationship, familyBabyInput.relationship)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nickname is hashed directly and must be non-null, while each nullable field counts as 0
        // when absent.
        int i = this.nickname.hashCode() * 31;
        String avatarUrl = this.avatarUrl;
        int i1 = (i + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Integer gender = this.gender;
        int i2 = (i1 + (gender == null ? 0 : gender.hashCode())) * 31;
        Long birthDate = this.birthDate;
        int i3 = (i2 + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        Integer heightDeciCm = this.heightDeciCm;
        int i4 = (i3 + (heightDeciCm == null ? 0 : heightDeciCm.hashCode())) * 31;
        Integer weightDeciKg = this.weightDeciKg;
        int i5 = (i4 + (weightDeciKg == null ? 0 : weightDeciKg.hashCode())) * 31;
        Integer relationship = this.relationship;
        // E.g. a nickname hashing to 1 with the six other fields null yields 31^6 = 887503681.
        return i5 + (relationship != null ? relationship.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields print as "null".
        return "FamilyBabyInput(nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ", gender=" + this.gender + ", birthDate=" + this.birthDate + ", heightDeciCm=" + this.heightDeciCm + ", weightDeciKg=" + this.weightDeciKg + ", relationship=" + this.relationship + ")";
    }
}
