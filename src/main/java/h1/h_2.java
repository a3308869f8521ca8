/*
 * Lazy-list item that draws a column padded 4 by 8, with the family's name in large bold text and,
 * under it, a grey line saying whether the user is the family's admin or a member.
 */
package h1;

import app.growth.LambdaKit;
import app.sync.FamilyView;

/** Lazy item of the family settings (kind 1): the family's name and the user's role in it. */
public final class h_2 extends t9.k_2 implements s9.f_2 {
    public final FamilyView family;
    public final boolean admin;
    public final int kind;

    public h_2(FamilyView family, boolean admin, int kind) {
        super(3);
        this.family = family;
        this.admin = admin;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        // When the changed bits masked with 81 equal 16 and F() returns true, U() is called and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        LambdaKit.column(composer, LambdaKit.padded(4, 8), 4);
        LambdaKit.text(composer, family.name, LambdaKit.DARK, 22, true, null);
        LambdaKit.text(composer, admin ? "我是家庭管理员" : "我是家庭成员", LambdaKit.GREY, 13, false, null);
        // Pairs with the column call above; the two text calls between them make up the column's
        // content.
        LambdaKit.close(composer);
        return h9.o_2.a;
    }
}
