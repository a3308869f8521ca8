/*
 * Handles a dialog button press by handing u8.d_2.i the stored scope and a new task object. Action
 * 0 builds a SaveImageToAlbum and any other action builds a ShareGrowthReportCoroutine. Both get
 * the same context, bitmap, path and two state holders in the same order, followed by null.
 * onClick returns false on both paths.
 */
package app.growth;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class DialogClickListener2 implements OnDialogButtonClickListener {
    /**
     * Only 0 selects the save branch; every other value, negative ones included, selects the share
     * branch.
     */
    public final int action;
    public final ca.y_2 scope;
    public final Context context;
    public final Bitmap bitmap;
    public final String path;
    public final r1.k1 streaming;
    public final r1.k1 inputText;

    public DialogClickListener2(ca.y_2 scope, Context context, Bitmap bitmap, String path, r1.k1 streaming,
            r1.k1 inputText, int action) {
        this.action = action;
        this.scope = scope;
        this.context = context;
        this.bitmap = bitmap;
        this.path = path;
        this.streaming = streaming;
        this.inputText = inputText;
    }

    @Override
    public final boolean onClick(BaseDialog dialog, View v) {
        ca.y_2 scope = this.scope;
        switch (this.action) {
            case 0: {
                Context localContext = this.context;
                Bitmap bitmap = this.bitmap;
                String path = this.path;
                r1.k1 streaming = this.streaming;
                r1.k1 receivedText = this.inputText;
                // The cast requires a MessageDialog; any other BaseDialog throws
                // ClassCastException before a task is created.
                MessageDialog message = (MessageDialog) dialog;

                u8.d_2.i(scope, null, 0,
                        new SaveImageToAlbum(localContext, bitmap, path, streaming, receivedText, null), 3);
                return false;
            }
            default: {
                Context localContext = this.context;
                Bitmap bitmap = this.bitmap;
                String path = this.path;
                r1.k1 streaming = this.streaming;
                r1.k1 receivedText = this.inputText;
                MessageDialog message = (MessageDialog) dialog;

                // Apart from the task class, this call matches the save branch argument for
                // argument.
                u8.d_2.i(scope, null, 0,
                        new ShareGrowthReportCoroutine(localContext, bitmap, path, streaming, receivedText, null),
                        3);
                return false;
            }
        }
    }
}
