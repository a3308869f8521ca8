/*
 * Task that shows a MessageDialog with a title, message, OK label and cancel label. Each button is
 * wired to its callback through DialogClickListener3, with 0 for OK and 1 for cancel. The dialog
 * appears only when the stored Context is an Activity; otherwise the task returns and neither
 * callback can run. invoke copies the task with the given continuation through b and runs n.
 */
package app.growth;

import android.app.Activity;
import android.content.Context;

import com.kongzue.dialogx.dialogs.MessageDialog;

import app.util2.ResultUtils;

public final class ShowConfirmDialog extends n9.i_2 implements s9.e_2 {
    public final Context context;
    public final s9.a_2 onCancelClick;
    public final s9.a_2 onOkClick;
    public final String cancelText;
    public final String okText;

    public final String message;

    public final String title;

    /**
     * The argument order is title, message, OK label, cancel label, then the OK and cancel
     * callbacks. b passes its arguments in the same order when copying.
     */
    public ShowConfirmDialog(Context ctx, String t, String msg, String ok, String cancel, s9.a_2 onOk, s9.a_2 onCancel, l9.e_2 continuation) {
        super(2, continuation);
        this.context = ctx;
        this.title = t;
        this.message = msg;
        this.okText = ok;
        this.cancelText = cancel;
        this.onOkClick = onOk;
        this.onCancelClick = onCancel;
    }

    @Override
    public final Object n(Object result) {
        ResultUtils.throwOnFailure(result);

        Activity activity;

        // show takes an Activity, so a Context of any other kind ends the task at the next check
        // without a dialog.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity == null) {
            return h9.o_2.a;
        }
        String okText = this.okText;
        String cancelText = this.cancelText;
        String title = this.title;
        String message = this.message;
        MessageDialog d = new MessageDialog(title, message, okText, cancelText);

        s9.a_2 onOkClick = this.onOkClick;
        MessageDialog d2 = d.setOkButton(new DialogClickListener3(onOkClick, 0));

        s9.a_2 onCancelClick = this.onCancelClick;
        // setCancelable(false) is applied before show, so the dialog is meant to be left through
        // its two buttons.
        d2.setCancelButton(new DialogClickListener3(onCancelClick, 1)).setCancelable(false).show(activity);
        return h9.o_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowConfirmDialog) b((ca.y_2) scope, (l9.e_2) continuation)).n(h9.o_2.a);
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 continuation) {
        return new ShowConfirmDialog(this.context, this.title, this.message, this.okText, this.cancelText, this.onOkClick, this.onCancelClick, continuation);
    }
}
