/*
 * Saves a bitmap through SaveImageToGalleryKt.saveImageToGallery. In the callback it hands to that
 * function, it opens the system share chooser for the saved uri and then passes the uri on to
 * onSaved. The saving and savedUri states go to the save function unchanged. n starts the save on
 * its first step and rethrows a failure when resumed.
 */
package app.growth;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * "分享" of the keepsake card export: saves the card to the gallery like the save button
 * (SaveImageToGalleryKt.saveImageToGallery), then offers the saved image to the share chooser
 * before handing its uri to the caller's onSaved.
 */
public final class ShareGrowthCardTask extends n9.i_2 implements s9.e_2 {
    public final s9.e_2 onSaved;
    public final Context context;
    public final Bitmap bitmap;
    public final String fileName;
    public final r1.k1 saving;
    public final r1.k1 savedUri;
    public int label;

    public ShareGrowthCardTask(s9.e_2 onSaved, Context context, Bitmap bitmap, String fileName, r1.k1 saving, r1.k1 savedUri,
            l9.e_2 completion) {
        super(2, completion);
        this.onSaved = onSaved;
        this.context = context;
        this.bitmap = bitmap;
        this.fileName = fileName;
        this.saving = saving;
        this.savedUri = savedUri;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new ShareGrowthCardTask(onSaved, context, bitmap, fileName, saving, savedUri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShareGrowthCardTask) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            // The wrapper receives the uri as an Object and casts it to String. It returns
            // whatever onSaved returns, so a suspension inside onSaved passes straight back to the
            // save function.
            s9.e_2 shareThenSave = (uri, continuation) -> {
                Intent send = new Intent(Intent.ACTION_SEND).setType("image/png")
                        .putExtra(Intent.EXTRA_STREAM, Uri.parse((String) uri)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity. The
                // chooser opens before onSaved runs.
                context.startActivity(Intent.createChooser(send, "分享成长纪念卡").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return onSaved.invoke(uri, continuation);
            };
            if (SaveImageToGalleryKt.saveImageToGallery(context, bitmap, fileName, shareThenSave, saving, savedUri, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
