/*
 * Runs SaveImageToAlbumKt.saveImageToAlbum as a coroutine step with the context, bitmap and file
 * name, plus two states, saving and pendingUri, that the save function receives to update. b
 * rebuilds an instance for each run, and n calls the save once, guarded by label.
 */
package app.growth;

/**
 * Saves the QR image to the album (SaveImageToAlbumKt.saveImageToAlbum).
 */
public final class SaveImageToAlbum extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final android.graphics.Bitmap bitmap;
    public final String name;
    public final r1.k1 saving;
    public final r1.k1 pendingUri;
    public int label;

    public SaveImageToAlbum(android.content.Context context, android.graphics.Bitmap bitmap, String name, r1.k1 saving, r1.k1 pendingUri, l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.bitmap = bitmap;
        this.name = name;
        this.saving = saving;
        this.pendingUri = pendingUri;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new SaveImageToAlbum(context, bitmap, name, saving, pendingUri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveImageToAlbum) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label becomes 1 before the call, so if the save suspends and later resumes, n rethrows a
        // failure rather than writing the image a second time.
        if (this.label == 0) {
            this.label = 1;
            if (SaveImageToAlbumKt.saveImageToAlbum(context, bitmap, name, saving, pendingUri, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
