/*
 * Click action for actions gated on agreement, with behaviour chosen by classId. A classId of 0
 * passes all five captured values to InviteScreens.sendInvite. Any other value checks the two
 * boolean states and either shows a toast or hands a purchase block to u8.d_2.i. The two
 * constructors take the same five values in a different order and differ only in the classId they
 * store: 1 for the first and 0 for the second. invoke calls perform and returns Unit.a on both
 * paths.
 */
package app.growth;

import android.content.Context;
import android.widget.Toast;

import ca.CoroutineScope;
import h9.Unit;
import t9.Lambda;

public final class AgreementClickAction extends Lambda implements s9.a_2 {
    public final int classId;
    public final Context context;
    public final CoroutineScope scope;
    public final r1.k1 privacyAccepted;
    public final r1.k1 membershipAccepted;
    public final r1.k1 showDialog;

    public AgreementClickAction(Context context, CoroutineScope scope, r1.k1 privacyAccepted, r1.k1 membershipAccepted,
            r1.k1 showDialog) {
        super(0);
        this.classId = 1;
        this.context = context;
        this.scope = scope;
        this.privacyAccepted = privacyAccepted;
        this.membershipAccepted = membershipAccepted;
        this.showDialog = showDialog;
    }

    public AgreementClickAction(CoroutineScope scope, r1.k1 privacyAccepted, Context context, r1.k1 membershipAccepted,
            r1.k1 showDialog) {
        super(0);
        this.classId = 0;
        this.scope = scope;
        this.privacyAccepted = privacyAccepted;
        this.context = context;
        this.membershipAccepted = membershipAccepted;
        this.showDialog = showDialog;
    }

    public final void perform() {
        switch (classId) {
            case 0:
                InviteScreens.sendInvite(context, scope, privacyAccepted, membershipAccepted, showDialog);
                return;
            default:
                {
                    int noFlags = MembershipKt.NO_FLAGS;
                    // Anything happens in this branch only when privacyAccepted holds false. When
                    // it holds true, the branch returns without showing a toast or starting a
                    // purchase.
                    if (!(Boolean) privacyAccepted.getValue()) {
                        if (!(Boolean) membershipAccepted.getValue()) {
                            // Both flags are false here, so a short toast (duration 0) with the
                            // fixed message is shown instead of proceeding.
                            Toast.makeText(context,
                                    "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u300a\u4f1a\u5458\u670d\u52a1\u534f\u8bae\u300b",
                                    0).show();
                        } else {
                            // privacyAccepted is false and membershipAccepted is true here. The
                            // block given to u8.d_2.i builds a purchase object from the context,
                            // privacyAccepted and showDialog, then calls purchase with the block's
                            // second argument as its continuation.
                            u8.d_2.i(scope, null, 0, (s9.e_2) (s, c) -> new WeChatVipPurchase(context, privacyAccepted, showDialog).purchase((kotlin.coroutines.Continuation) c), 3);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (classId) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
