/*
 * Runs a leave-confirmation step through n9.i_2. invoke makes a copy through b, with the first
 * argument stored in value, and then runs n on that copy. n does nothing while enabledState holds
 * false. With a non-Activity context it calls onLeave at once. Otherwise it shows a cancelable
 * MessageDialog whose OK button gets DialogClickListener4 with enabledState and onLeave, and whose
 * cancel button gets DialogButtonClickHandler(enabledState, 4).
 */
package app.growth;

import android.app.Activity;
import android.content.Context;

import com.kongzue.dialogx.dialogs.MessageDialog;

public final class LeaveMembershipConfirm extends n9.i_2 implements s9.e_2 {
    public final Context context;
    public final r1.k1 enabledState;
    public final s9.a_2 onLeave;
    public Object value;

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        return ((LeaveMembershipConfirm) b((ca.y_2) coroutineScope, (l9.e_2) continuation)).n(h9.o_2.a);
    }

    @Override
    public final l9.e_2 b(final Object obj, final l9.e_2 continuation) {
        LeaveMembershipConfirm leaveMembershipConfirm = new LeaveMembershipConfirm(this.context, this.enabledState, continuation, this.onLeave);
        leaveMembershipConfirm.value = obj;
        return leaveMembershipConfirm;
    }

    @Override
    public final Object n(Object obj) {
        // u7.x0_2.o runs on the incoming argument before any state is read.
        u7.x0_2.o(obj);
        ca.y_2 coroutineScope = (ca.y_2) this.value;
        int flags = MembershipKt.NO_FLAGS;
        r1.k1 enabledState = this.enabledState;
        boolean enabled = (Boolean) enabledState.getValue();
        if (!enabled) {
            return h9.o_2.a;
        }
        Context context = this.context;
        Activity activity;
        // MessageDialog.show is given an Activity here, so any other Context skips the prompt and
        // calls onLeave directly.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        s9.a_2 callback = this.onLeave;
        if (activity == null) {
            callback.invoke();
            return h9.o_2.a;
        }
        new MessageDialog("确认离开", "会员专属权益与限时优惠不容错过，确定要离开会员中心吗？", "确认退出", "继续浏览").setOkButton(new DialogClickListener4(enabledState, callback)).setCancelButton(new DialogButtonClickHandler(enabledState, 4)).setCancelable(true).show(activity);
        return h9.o_2.a;
    }

    public LeaveMembershipConfirm(Context context, r1.k1 enabledState, l9.e_2 continuation, s9.a_2 onLeave) {
        super(2, continuation);
        this.context = context;
        this.enabledState = enabledState;
        this.onLeave = onLeave;
    }
}
