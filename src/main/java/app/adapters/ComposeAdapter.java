/*
 * Each instance keeps the arguments of one composable call so the composer can run it again. The
 * first constructor fixes kind 0 and fills flag, first and second. The second takes kind from its
 * caller and fills subject, flag and first, leaving second null.
 */
package app.adapters;

import app.growth.FamilyComponents;
import app.runtime.Composable;
import app.sync.FamilyMemberInfo;

/**
 * Restart lambdas of the family screen: kind 0 re-runs NoFamilyContent, kind 3 re-runs MemberRow,
 * each with the arguments of the call it was made in.
 */
public final class ComposeAdapter extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeAdapter(boolean isCreating, s9.a_2 onCreate, s9.a_2 onJoin, int changed) {
        super(2);
        this.kind = 0;
        this.subject = null;
        this.flag = isCreating;
        this.first = onCreate;
        this.second = onJoin;
        this.changed = changed;
    }

    public ComposeAdapter(FamilyMemberInfo member, boolean isAdmin, s9.c_2 onRemove, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.subject = member;
        this.flag = isAdmin;
        this.first = onRemove;
        this.second = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed bits, not the invoke argument, are passed on with bit 0 set through
        // r1.t_2.p.
        int flags = r1.t_2.p(this.changed | 1);
        switch (this.kind) {
            case 0:
                FamilyComponents.NoFamilyContent(this.flag, (s9.a_2) this.first, (s9.a_2) this.second, (Composable) composer, flags);
                break;
            // Any kind other than 0 lands here, with first cast to the one-argument callback type.
            default:
                FamilyComponents.MemberRow((FamilyMemberInfo) this.subject, this.flag, (s9.c_2) this.first, (Composable) composer, flags);
                break;
        }
        return h9.o_2.a;
    }
}
