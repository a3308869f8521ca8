/*
 * Adapts Android's dialog cancel callback to a one-argument callable, invoking it with the
 * DialogInterface that was cancelled.
 */
package app.growth;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final s9.c_2 callback;

    public DialogCancelListener(s9.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        s9.c_2 callback = this.callback;
        // u8.d_2.g receives the callback and its name before the call.
        u8.d_2.g(callback, "$tmp0");
        callback.invoke(dialogInterface);
    }
}
