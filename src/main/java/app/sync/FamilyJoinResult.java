/*
 * Result of joining a family: its id, name and an integer role, with equality and hashing over all
 * three.
 */
package app.sync;

/**
 * 加入家庭结果
 *
 * @property familyId 所加入的家庭 ID
 * @property name 家庭名称
 * @property role 加入后的角色
 */
public final class FamilyJoinResult {
    public final long familyId;
    public final String name;
    public final int role;

    /**
     * Arguments arrive as name, role, familyId, unlike the field order, so the long id goes last.
     */
    public FamilyJoinResult(String name, int role, long familyId) {
        this.familyId = familyId;
        this.name = name;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyJoinResult)) {
            return false;
        }
        FamilyJoinResult familyJoinResult = (FamilyJoinResult) other;
        if (this.familyId != familyJoinResult.familyId) {
            return false;
        }
        if (!u8.d_2.b(this.name, familyJoinResult.name)) {
            return false;
        }
        return this.role == familyJoinResult.role;
    }

    @Override
    public final int hashCode() {
        // E.g. familyId 1, a name hashing to 0 and role 2 give (1*31+0)*31+2 = 963.
        return (((Long.hashCode(this.familyId) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.role);
    }

    @Override
    public final String toString() {
        return "FamilyJoinResult(familyId=" + this.familyId + ", name=" + this.name + ", role=" + this.role + ")";
    }
}
