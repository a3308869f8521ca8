package app.billing;

/**
 * Lazy-list item of the family invite screen (kind 6): the card with the current invite code and
 * its QR image.
 */
public final class ItemContentLambda extends t9.k_2 implements s9.f_2 {
    public final int kind;
    public final app.sync.FamilyInviteInfo invite;

    public ItemContentLambda(int kind, app.sync.FamilyInviteInfo invite) {
        super(3);
        this.kind = kind;
        this.invite = invite;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        app.growth.InviteScreens.InviteCodeCard(this.invite, (r1.o_2) composer, 0);
        return h9.o_2.a;
    }
}
