/*
 * Task that saves the stored bitmap to the cache under fileName through
 * BitmapSaver.saveBitmapToCache. invoke copies the task with the given continuation through b and
 * runs n with h9.o_2.a as input. n first hands that input to ResultUtils.throwOnFailure, so a
 * failure result stops the task before any saving.
 */
package app.growth;

import android.content.Context;
import android.graphics.Bitmap;

import app.util2.BitmapSaver;
import app.util2.ResultUtils;

public final class SaveBitmapSuspend extends n9.i_2 implements s9.e_2 {
    public final Context context;
    public final Bitmap bitmap;
    public final String fileName;

    public SaveBitmapSuspend(Context context, Bitmap bitmap, String str, l9.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
        this.fileName = str;
    }

    @Override
    public final Object n(Object result) {
        ResultUtils.throwOnFailure(result);

        String fileName = this.fileName;
        // Whatever saveBitmapToCache returns becomes the task's result, unchanged.
        return BitmapSaver.saveBitmapToCache(this.context, this.bitmap, fileName);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveBitmapSuspend) b((ca.y_2) scope, (l9.e_2) continuation)).n(h9.o_2.a);
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 continuation) {
        // The copy receives the same context, bitmap and fileName. The value argument is not used.
        Context context = this.context;
        Bitmap bitmap = this.bitmap;
        String str = this.fileName;
        return new SaveBitmapSuspend(context, bitmap, str, continuation);
    }
}
