/*
 * Runs the invite request as a two-step resumable coroutine. Label 0 starts the request, and label
 * 1 takes its result when the coroutine resumes.
 */
package app.growth;

import android.content.Context;
import android.widget.Toast;

/**
 * Coroutine of InviteScreens.sendInvite: asks the family service for a new invite
 * (FamilyRepository.generateInvite) and shows it; a failure is told with a toast. The sending
 * flag and the loading state end either way.
 */
public final class InviteSendTask extends n9.i_2 implements s9.e_2 {
    public final Context context;
    public final r1.k1 invite;
    public final r1.k1 sending;
    public final r1.k1 loading;
    public int label;

    public InviteSendTask(Context context, r1.k1 invite, r1.k1 sending, r1.k1 loading, l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.invite = invite;
        this.sending = sending;
        this.loading = loading;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new InviteSendTask(context, invite, sending, loading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InviteSendTask) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        try {
            Object info;
            if (this.label == 0) {
                this.label = 1;
                info = app.sync.FamilyRepository.INSTANCE.generateInvite(this);
                // If the request suspends, the marker goes back to the caller, and label 1 sends
                // the resumed call to the else branch.
                if (info == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return info;
                }
            } else {
                // A failed result is rethrown here, so a failure that arrives on resume reaches
                // the same catch as one thrown at once.
                kotlin.ResultKt.throwOnFailure(result);
                info = result;
            }
            this.invite.setValue(info);
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown as it is. It shows no toast and leaves before sending and
            // loading are cleared.
            throw e;
        } catch (Exception e) {
            // Toast duration 0 is the short one; a null message falls back to the fixed text.
            Toast.makeText(this.context, e.getMessage() != null ? e.getMessage() : "生成邀请码失败", 0).show();
        }
        this.sending.setValue(Boolean.FALSE);
        this.loading.setValue(Boolean.FALSE);
        return h9.o_2.a;
    }
}
