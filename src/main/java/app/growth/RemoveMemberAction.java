/*
 * A navigation event that asks for one family member to be removed. Equality and hash depend only
 * on that member, so two events for equal members are interchangeable.
 */
package app.growth;

import app.sync.FamilyMemberInfo;

public final class RemoveMemberAction extends NavEvent {
    public final FamilyMemberInfo member;

    public RemoveMemberAction(FamilyMemberInfo member) {
        super();
        // member is passed to u8.d_2.g under the name "member" before it is stored.
        u8.d_2.g(member, "member");
        this.member = member;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoveMemberAction)) return false;
        RemoveMemberAction other = (RemoveMemberAction) o;
        if (!u8.d_2.b(member, other.member)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return member.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveMember(member=" + member + ")";
    }
}
