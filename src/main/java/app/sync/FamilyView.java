/*
 * Immutable snapshot of one family: id, name, myRole, owner id, member count and limit, and the
 * member and baby lists. Equality compares every field, including both lists, and hashCode chains
 * the scalar fields before mixing in the lists.
 */
package app.sync;

import java.util.List;

public final class FamilyView {
    public final long familyId;
    public final String name;
    public final int myRole;
    public final long ownerUserId;
    /**
     * Stored as given; nothing here checks memberCount against members.size() or against
     * maxMembers.
     */
    public final int memberCount;
    public final int maxMembers;
    public final List members;
    public final List babies;

    public FamilyView(long familyId, String name, int myRole, long ownerUserId, int memberCount, int maxMembers, List members, List babies) {
        this.familyId = familyId;
        this.name = name;
        this.myRole = myRole;
        this.ownerUserId = ownerUserId;
        this.memberCount = memberCount;
        this.maxMembers = maxMembers;
        this.members = members;
        this.babies = babies;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyView)) {
            return false;
        }
        FamilyView familyView = (FamilyView) obj;
        return this.familyId == familyView.familyId && u8.d_2.b(this.name, familyView.name) && this.myRole == familyView.myRole && this.ownerUserId == familyView.ownerUserId && this.memberCount == familyView.memberCount && this.maxMembers == familyView.maxMembers && u8.d_2.b(this.members, familyView.members) && u8.d_2.b(this.babies, familyView.babies);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains familyId, name, myRole, ownerUserId, memberCount and maxMembers in that order
        // through helper calls, each given 31.
        int partialHash = h6.a_2.c(this.maxMembers, h6.a_2.c(this.memberCount, h6.a_2.d(this.ownerUserId, h6.a_2.c(this.myRole, androidx.activity.b_2.g(this.name, Long.hashCode(this.familyId) * 31, 31), 31), 31), 31), 31);
        // members' hash is added to partialHash and the sum is multiplied by 31 before babies'
        // hash is added; a null list throws here.
        return this.babies.hashCode() + ((this.members.hashCode() + partialHash) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FamilyView(familyId=" + this.familyId + ", name=" + this.name + ", myRole=" + this.myRole + ", ownerUserId=" + this.ownerUserId + ", memberCount=" + this.memberCount + ", maxMembers=" + this.maxMembers + ", members=" + this.members + ", babies=" + this.babies + ")";
    }
}
