package recompose;

/**
 * Restart lambda: re-runs InviteScreens.InviteCodeCard with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class RecomposeLambda extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final app.sync.FamilyInviteInfo familyInviteInfo;

    public RecomposeLambda(int changed, int kind, app.sync.FamilyInviteInfo familyInviteInfo) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.familyInviteInfo = familyInviteInfo;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.growth.InviteScreens.InviteCodeCard(this.familyInviteInfo, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
