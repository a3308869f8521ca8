// Stand-in for DialogX's MessageDialog (com.kongzue.dialogx.dialogs.MessageDialog), shown as an Android AlertDialog whose buttons run the app's listeners.
package com.kongzue.dialogx.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public class MessageDialog extends BaseDialog {
    private final String title;
    private final String message;
    private final String okText;
    private final String cancelText;
    private OnDialogButtonClickListener<MessageDialog> okListener;
    private OnDialogButtonClickListener<MessageDialog> cancelListener;
    private boolean cancelable = true;

    public MessageDialog(String title, String message, String okText) {
        this(title, message, okText, null);
    }

    public MessageDialog(String title, String message, String okText, String cancelText) {
        this.title = title;
        this.message = message;
        this.okText = okText;
        this.cancelText = cancelText;
    }

    public MessageDialog setOkButton(Object listener) {
        // Only a listener fits here, and passing text throws ClassCastException, whereas DialogX's
        // setOkButton also accepts the button text.
        this.okListener = (OnDialogButtonClickListener<MessageDialog>) listener;
        return this;
    }

    public MessageDialog setCancelButton(Object listener) {
        // Passing text throws ClassCastException here too, whereas DialogX's setCancelButton also
        // accepts it.
        this.cancelListener = (OnDialogButtonClickListener<MessageDialog>) listener;
        return this;
    }

    public MessageDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public MessageDialog show(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title).setMessage(message).setCancelable(cancelable);
        if (okText != null) builder.setPositiveButton(okText, null);
        if (cancelText != null) builder.setNegativeButton(cancelText, null);
        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(d -> {
            wire(dialog, DialogInterface.BUTTON_POSITIVE, okListener);
            wire(dialog, DialogInterface.BUTTON_NEGATIVE, cancelListener);
        });
        dialog.show();
        return this;
    }

    private void wire(AlertDialog dialog, int which, OnDialogButtonClickListener<MessageDialog> listener) {
        Button button = dialog.getButton(which);
        if (button == null) return;
        button.setOnClickListener(v -> {
            // As in DialogX, a listener returning true keeps the dialog open.
            if (listener == null || !listener.onClick(this, v)) dialog.dismiss();
        });
    }
}
