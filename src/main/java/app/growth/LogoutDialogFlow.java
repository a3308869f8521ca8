/*
 * When loggingOut holds true and the context is itself an Activity, builds and shows a
 * non-cancelable MessageDialog. Its OK button gets a DialogClickListener carrying loggingOut, the
 * scope cast to coroutines.CoroutineScope, the three other state holders and the context. Its
 * cancel button gets a DialogButtonClickHandler built from loggingOut and 2. In every other case n
 * returns h9.o_2.a and shows nothing. b copies the fields onto a new continuation, and invoke runs
 * n on that copy.
 */
package app.growth;

import android.app.Activity;
import android.content.Context;

import com.kongzue.dialogx.dialogs.MessageDialog;

public final class LogoutDialogFlow extends n9.i_2 implements s9.e_2 {
    public final Context context;
    public final r1.k1 loggingOut;
    public final ca.y_2 scope;
    public final r1.k1 stateB;
    public final r1.k1 stateC;
    public final r1.k1 stateD;

    public LogoutDialogFlow(Context context, r1.k1 loggingOut, r1.k1 stateB, r1.k1 stateC, r1.k1 stateD,
            l9.e_2 continuation, ca.y_2 scope) {
        super(2, continuation);
        this.context = context;
        this.loggingOut = loggingOut;
        this.scope = scope;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 continuation) {
        return new LogoutDialogFlow(this.context, this.loggingOut, this.stateB, this.stateC, this.stateD,
                continuation, this.scope);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((LogoutDialogFlow) this.b((ca.y_2) o1, (l9.e_2) o2)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        u7.x0_2.o(result);
        int marker = AccountScreenKt.stateMarker;
        h9.o_2 unit = h9.o_2.a;
        // loggingOut must hold a non-null Boolean, because unboxing null throws
        // NullPointerException; false returns immediately.
        if (!(Boolean) this.loggingOut.getValue()) {
            return unit;
        }
        Activity activity;
        // Only a direct instanceof check is made, so a Context that merely wraps an Activity
        // counts as none.
        if (this.context instanceof Activity) {
            activity = (Activity) this.context;
        } else {
            activity = null;
        }
        // The confirmation dialog needs a hosting activity
        if (activity == null) {
            return unit;
        }
        MessageDialog dialog = (new MessageDialog("注销账户", "注销将删除该账号及云端的全部记录，且不可恢复。确定要注销吗？", "确定注销", "取消"))
                .setOkButton(new DialogClickListener(this.loggingOut, (coroutines.CoroutineScope) this.scope, this.stateB, this.context,
                        this.stateC, this.stateD));
        // The cancel handler receives only loggingOut and the int 2, none of the other state
        // holders.
        dialog = dialog.setCancelButton(new DialogButtonClickHandler(this.loggingOut, 2)).setCancelable(false);
        // n returns right after show(activity), without waiting for a button press.
        dialog.show(activity);
        return unit;
    }
}
