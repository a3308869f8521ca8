// Stand-in for DialogX's WaitDialog (com.kongzue.dialogx.dialogs.WaitDialog), shown as an Android ProgressDialog.
package com.kongzue.dialogx.dialogs;

import android.app.Activity;
import android.app.ProgressDialog;

import com.kongzue.dialogx.interfaces.BaseDialog;

public class WaitDialog extends BaseDialog {
    private static WaitDialog current;
    private final ProgressDialog dialog;

    private WaitDialog(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    public static WaitDialog show(Activity activity, CharSequence message) {
        dismiss();
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(message);
        dialog.show();
        current = new WaitDialog(dialog);
        return current;
    }

    public WaitDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public static void dismiss() {
        if (current != null) {
            current.dialog.dismiss();
            current = null;
        }
    }
}
