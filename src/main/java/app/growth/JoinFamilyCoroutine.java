/*
 * Asks the user to confirm joining a family once a parsed invite is held in
 * $inviteQrInfo$delegate. The body n reads that holder. If it holds an invite and the context is
 * an Activity, n shows a cancelable MessageDialog naming the invite code. The OK button gets a
 * DialogClickListener carrying the invite, both state holders, the scope, the context and
 * onJoined, and cancel gets a DialogButtonClickHandler over the invite holder. b copies the
 * captured values with a new completion, and invoke runs b and then n.
 */
package app.growth;

import android.app.Activity;
import android.content.Context;
import app.sync.ParsedInviteQr;
import com.kongzue.dialogx.dialogs.MessageDialog;

public final class JoinFamilyCoroutine extends n9.i_2 implements s9.e_2 {
    public final r1.k1 $inviteQrInfo$delegate;
    public final r1.k1 $joinedBaby$delegate;
    public final Context context;
    public final s9.c_2 onJoined;
    public final ca.y_2 profile;

    public JoinFamilyCoroutine(Context context, r1.k1 loadingState, ca.y_2 coroutineScope, r1.k1 loadingState2, s9.c_2 itemKeyFunction, l9.e_2 $completion) {
        super(2, $completion);
        this.context = context;
        this.$inviteQrInfo$delegate = loadingState;
        this.profile = coroutineScope;
        this.$joinedBaby$delegate = loadingState2;
        this.onJoined = itemKeyFunction;
    }

    @Override
    public final Object n(Object $result) {
        u7.x0_2.o($result);
        int value = BabyScreenComponents.ZeroValue;
        r1.k1 $this$getValue$iv = this.$inviteQrInfo$delegate;
        Object localInviteQrInfo = $this$getValue$iv.getValue();
        ParsedInviteQr inviteQrInfo = (ParsedInviteQr) localInviteQrInfo;
        // With no parsed invite, n returns at once and shows no dialog.
        if (inviteQrInfo == null) {
            return h9.o_2.a;
        }
        Context context = this.context;
        // A context that is not an Activity also ends the body without a dialog, since show is
        // given the Activity.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            return h9.o_2.a;
        }
        // The dialog text joins a fixed prefix, inviteQrInfo.code and a fixed closing question.
        MessageDialog owner$iv = new MessageDialog("加入家庭",
                androidx.activity.b_2.r(new StringBuilder("已识别家庭邀请码 "), inviteQrInfo.code, "，确定加入该家庭？"),
                "确认加入", "取消");
        ca.y_2 profile = this.profile;
        r1.k1 joinedBaby$delegate = this.$joinedBaby$delegate;
        s9.c_2 onJoined = this.onJoined;
        r1.k1 inviteQrInfo$delegate = this.$inviteQrInfo$delegate;
        // profile is cast to coroutines.CoroutineScope here. A scope of another type makes this
        // line throw ClassCastException before the dialog is shown.
        DialogClickListener dialogClickListener = new DialogClickListener(inviteQrInfo, inviteQrInfo$delegate, (coroutines.CoroutineScope) profile, joinedBaby$delegate, context, onJoined);
        owner$iv.setOkButton(dialogClickListener).setCancelButton(new DialogButtonClickHandler(inviteQrInfo$delegate, 3)).setCancelable(true).show(activity);
        return h9.o_2.a;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 $completion) {
        return new JoinFamilyCoroutine(this.context, this.$inviteQrInfo$delegate, this.profile, this.$joinedBaby$delegate, this.onJoined, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object object) {
        return ((JoinFamilyCoroutine) b((ca.y_2) coroutineScope, (l9.e_2) object)).n(h9.o_2.a);
    }
}
