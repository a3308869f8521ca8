// Stand-in for the R8-merged facade p7.a_2 (Compose's Updater plus merged statics); only the statics the data layer calls are here, the Compose part is added by its helper.
package p7;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Looper;

public final class a_2 {
    /** androidx.appcompat.content.res.AppCompatResources.getColorStateList(Context, int). */
    public static ColorStateList F(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** androidx.camera.core.impl.utils.Threads.checkMainThread(). */
    public static void w() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** androidx.compose.runtime.Updater.set: runs a node setter (b3.i_2) on the node being built. */
    public static void W(Object composer, Object value, Object setter) {
        ((r1.s_2) composer).apply(value, setter);
    }
}
