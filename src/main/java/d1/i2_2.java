package d1;

import app.growth.AppComponents;
import app.growth.LambdaKit;
import app.sync.FamilyMemberInfo;
import app.sync.FamilyView;

/**
 * Lazy items of the family settings: kind 1 the action row (invite family members; nothing in the
 * app edits a family, so the admin's edit callback draws nothing); kind 2 the member list, each
 * with its role; the admin can remove each other member (the callback takes the member and asks
 * for confirmation).
 */
public final class i2_2 extends t9.k_2 implements s9.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i2_2(boolean admin, s9.a_2 onEdit, s9.a_2 onInvite, int kind) {
        super(3);
        this.first = admin;
        this.second = onEdit;
        this.third = onInvite;
        this.kind = kind;
    }

    public i2_2(FamilyView family, boolean admin, s9.c_2 onRemove, int kind) {
        super(3);
        this.first = family;
        this.second = admin;
        this.third = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        if (kind == 1) {
            LambdaKit.row(composer, LambdaKit.fillWidth(), 10);
            AppComponents.TextPill("邀请家人", (s9.a_2) third, composer, 0);
            LambdaKit.close(composer);
            return h9.o_2.a;
        }
        FamilyView family = (FamilyView) first;
        boolean admin = (Boolean) second;
        s9.c_2 onRemove = (s9.c_2) third;
        LambdaKit.column(composer, LambdaKit.fillWidth(), 8);
        LambdaKit.text(composer, "家庭成员", LambdaKit.DARK, 16, true, null);
        new app.growth.ItemsContent(family, admin, onRemove).invoke(composer, 0);
        LambdaKit.close(composer);
        return h9.o_2.a;
    }
}
