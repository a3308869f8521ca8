/*
 * Shows a dialog asking the user to log in before joining a family; its OK button is wired to
 * onConfirm through DialogButtonListener, and its cancel button comes from DialogButtonListener2.
 * b makes a fresh copy bound to a new continuation; invoke builds that copy and runs its n step
 * with h9.o_2.a, and n builds the dialog and shows it on activity.
 */
package app.growth;

import android.app.Activity;

import com.kongzue.dialogx.dialogs.MessageDialog;

public final class LoginPromptAction extends n9.i_2 implements s9.e_2 {
    public final Activity activity;
    public final s9.c_2 onConfirm;

    public LoginPromptAction(Activity activity, s9.c_2 onConfirm, l9.e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.onConfirm = onConfirm;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 continuation) {
        return new LoginPromptAction(this.activity, this.onConfirm, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoginPromptAction action = (LoginPromptAction) b((ca.y_2) scope, (l9.e_2) continuation);
        h9.o_2 unit = h9.o_2.a;
        action.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // The incoming result goes to u7.x0_2.o before any dialog work starts.
        u7.x0_2.o(result);
        MessageDialog messageDialog = new MessageDialog("请先登录", "加入家庭前需要先登录账号，是否前去登录？", "去登录", "取消");
        messageDialog.setOkButton(new DialogButtonListener(2, this.onConfirm));
        messageDialog.setCancelButton(new DialogButtonListener2(1));
        messageDialog.show(this.activity);
        return h9.o_2.a;
    }
}
