/*
 * Pairs a family id with a name in final fields, with equality, hashing and a readable toString
 * over both.
 */
package app.sync;

/** 已解散家庭的信息。 */
public final class FamilyDissolvedInfo {
    public final long familyId;
    public final String name;

    public FamilyDissolvedInfo(long familyId, String name) {
        this.familyId = familyId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyDissolvedInfo)) {
            return false;
        }
        FamilyDissolvedInfo familyDissolvedInfo = (FamilyDissolvedInfo) other;
        // The primitive id is compared first, then the name through u8.d_2.b.
        if (this.familyId != familyDissolvedInfo.familyId) {
            return false;
        }
        if (!u8.d_2.b(this.name, familyDissolvedInfo.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here; e.g. familyId 1 with a name hashing to 0 gives 31.
        return (Long.hashCode(this.familyId) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "FamilyDissolvedInfo(familyId=" + this.familyId + ", name=" + this.name + ")";
    }
}
