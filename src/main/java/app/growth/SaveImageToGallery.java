/*
 * Runs SaveImageToGalleryKt.saveImageToGallery as a coroutine step that holds the callback,
 * context, bitmap and file name, plus the saving and savedUri states. b rebuilds an instance for
 * each run, and n makes the one call, returning the suspension marker while the save is pending.
 */
package app.growth;

/**
 * Saves the card image to the gallery and hands the saved uri to onSaved (SaveImageToGalleryKt.saveImageToGallery).
 */
public final class SaveImageToGallery extends n9.i_2 implements s9.e_2 {
    public final s9.e_2 onSaved;
    public final android.content.Context context;
    public final android.graphics.Bitmap bitmap;
    public final String fileName;
    public final r1.k1 saving;
    public final r1.k1 savedUri;
    public int label;

    public SaveImageToGallery(s9.e_2 onSaved, android.content.Context context, android.graphics.Bitmap bitmap, String fileName, r1.k1 saving, r1.k1 savedUri, l9.e_2 completion) {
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
        return new SaveImageToGallery(onSaved, context, bitmap, fileName, saving, savedUri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveImageToGallery) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            // onSaved is the first constructor argument but the fourth argument of
            // saveImageToGallery, after the file name. Keep this order in step whenever either
            // signature changes.
            if (SaveImageToGalleryKt.saveImageToGallery(context, bitmap, fileName, onSaved, saving, savedUri, this) == suspended) {
                return suspended;
            }
        } else {
            // Resumption path: a failed save is rethrown here.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
