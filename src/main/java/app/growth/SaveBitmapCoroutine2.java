/*
 * Coroutine body that saves one Bitmap under a file name through
 * app.util2.BitmapSaver.saveBitmapToGallery and returns that call's result. invoke uses b to
 * create a fresh copy bound to the given continuation, then runs its n, which has no suspension
 * point.
 */
package app.growth;

import android.content.Context;
import android.graphics.Bitmap;

public final class SaveBitmapCoroutine2 extends n9.i_2 implements s9.e_2 {
    public final Bitmap bitmap;
    public final Context context;
    public final String fileName;

    public SaveBitmapCoroutine2(Context context, Bitmap bitmap, String fileName, l9.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
        this.fileName = fileName;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 continuation) {
        return new SaveBitmapCoroutine2(this.context, this.bitmap, this.fileName, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveBitmapCoroutine2) b((ca.y_2) scope, (l9.e_2) continuation)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        // Runs on the incoming result before the save starts.
        u7.x0_2.o(result);
        return app.util2.BitmapSaver.saveBitmapToGallery(this.context, this.bitmap, this.fileName);
    }
}
