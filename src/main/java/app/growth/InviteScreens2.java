package app.growth;

import android.content.Context;

/**
 * The send-invite screen's top-bar action: makes a new invite code (InviteScreens.sendInvite) with
 * the screen's sending flag, invite and loading states.
 */
public final class InviteScreens2 extends t9.k_2 implements s9.a_2 {
    public final ca.y_2 scope;
    public final r1.k1 sending;
    public final Context context;
    public final r1.k1 invite;
    public final r1.k1 loading;

    public InviteScreens2(ca.y_2 scope, r1.k1 sending, Context context, r1.k1 invite, r1.k1 loading) {
        super(0);
        this.scope = scope;
        this.sending = sending;
        this.context = context;
        this.invite = invite;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        InviteScreens.sendInvite(this.context, this.scope, this.sending, this.invite, this.loading);
        return h9.o_2.a;
    }
}
