/*
 * Coroutine body that passes a captured context, bitmap and file name to
 * BitmapSaver.saveBitmapToGallery and returns that call's result as its own.
 */
package app.growth;

import android.content.Context;
import android.graphics.Bitmap;

public final class SaveBitmapCoroutine extends n9.i_2 implements s9.e_2 {
    public final Bitmap $bitmap;
    public final String $fileName;
    public final Context $it;

    public SaveBitmapCoroutine(Context context, Bitmap bitmap, String fileName, l9.e_2 $completion) {
        super(2, $completion);
        this.$it = context;
        this.$bitmap = bitmap;
        this.$fileName = fileName;
    }

    @Override
    public final Object n(Object $result) {
        u7.x0_2.o($result);
        String fileName$iv = this.$fileName;
        return app.util2.BitmapSaver.saveBitmapToGallery(this.$it, this.$bitmap, fileName$iv);
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 $completion) {
        // Builds a copy with the same context, bitmap and file name and the given completion.
        // invoke then runs n on that copy, so every run saves the same bitmap under the same name.
        return new SaveBitmapCoroutine(this.$it, this.$bitmap, this.$fileName, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object object) {
        return ((SaveBitmapCoroutine) b((ca.y_2) coroutineScope, (l9.e_2) object)).n(h9.o_2.a);
    }
}
