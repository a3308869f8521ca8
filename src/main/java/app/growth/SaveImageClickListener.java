/*
 * Handles a DialogX button click by passing a newly built task to u8.d_2.i on the stored scope,
 * and mode picks which task. Both tasks get the same content, context, bitmap, fileName, isVip and
 * expireTime values plus a trailing null.
 */
package app.growth;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class SaveImageClickListener implements OnDialogButtonClickListener {
    /**
     * Mode 0 starts SaveImageToGallery, and every other value, negatives included, starts
     * ShareGrowthCardTask.
     */
    public final int mode;
    public final ca.y_2 scope;
    public final s9.e_2 content;
    public final Context context;
    public final Bitmap bitmap;
    public final String fileName;
    public final r1.k1 isVip;
    public final r1.k1 expireTime;

    public SaveImageClickListener(ca.y_2 scope, s9.e_2 suspendFunction2, Context context, Bitmap bitmap, String fileName, r1.k1 isVip, r1.k1 loadingState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.content = suspendFunction2;
        this.context = context;
        this.bitmap = bitmap;
        this.fileName = fileName;
        this.isVip = isVip;
        // The holder given to the constructor as loadingState ends up in this field and goes to
        // either task as its sixth argument.
        this.expireTime = loadingState;
    }

    @Override // com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
    public final boolean onClick(BaseDialog baseDialog, View view) {
        switch (this.mode) {
            case 0:
                u8.d_2.i(this.scope, null, 0, new SaveImageToGallery(this.content, this.context, this.bitmap, this.fileName, this.isVip, this.expireTime, null), 3);
                // Both branches return false right after the launch call, before the task has done
                // anything.
                return false;
            default:
                u8.d_2.i(this.scope, null, 0, new ShareGrowthCardTask(this.content, this.context, this.bitmap, this.fileName, this.isVip, this.expireTime, null), 3);
                return false;
        }
    }
}
