/*
 * Immutable value describing one family member: user id, numeric role, name, avatar URL and an
 * isSelf flag. Equality compares all five fields, and hashCode folds them in declaration order.
 */
package app.sync;

public final class FamilyMemberInfo {
    public final long userId;
    public final int role;
    public final String name;
    public final String avatarUrl;
    public final boolean isSelf;

    public FamilyMemberInfo(long userId, int role, String name, String avatarUrl, boolean isSelf) {
        this.userId = userId;
        this.role = role;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.isSelf = isSelf;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyMemberInfo)) {
            return false;
        }
        FamilyMemberInfo familyMemberInfo = (FamilyMemberInfo) obj;
        return this.userId == familyMemberInfo.userId && this.role == familyMemberInfo.role && u8.d_2.b(this.name, familyMemberInfo.name) && u8.d_2.b(this.avatarUrl, familyMemberInfo.avatarUrl) && this.isSelf == familyMemberInfo.isSelf;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int selfHash = Boolean.hashCode(this.isSelf);
        // Starts from userId's hash times 31, chains role, name and avatarUrl through helper calls
        // that are each given 31, and adds isSelf's hash last; changing the order changes every
        // hash.
        return androidx.activity.b_2.g(this.avatarUrl, androidx.activity.b_2.g(this.name, h6.a_2.c(this.role, Long.hashCode(this.userId) * 31, 31), 31), 31) + selfHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FamilyMemberInfo(userId=" + this.userId + ", role=" + this.role + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", isSelf=" + this.isSelf + ")";
    }
}
