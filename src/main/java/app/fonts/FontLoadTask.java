/*
 * Wraps one FontLoader.fetch call as a Callable for callers such as executors. With mode 0, any
 * exception from fetch reaches the caller. Any other mode catches every Throwable and returns
 * FontLoadResult(-3) instead.
 */
package app.fonts;

import android.content.Context;

import java.util.concurrent.Callable;

import state.CameraStateHolder;

public final class FontLoadTask implements Callable {
    public final int mode;
    public final String name;
    public final Context context;
    public final CameraStateHolder request;
    public final int retryCount;

    /**
     * Arguments are stored unchanged; mode comes last although it is the field that selects the
     * behaviour in call.
     */
    public FontLoadTask(String name, Context context, CameraStateHolder cameraStateHolder, int retryCount, int mode) {
        this.mode = mode;
        this.name = name;
        this.context = context;
        this.request = cameraStateHolder;
        this.retryCount = retryCount;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The fields are copied to locals and passed straight through to fetch.
        String str = this.name;
        Context context = this.context;
        CameraStateHolder cameraStateHolder = this.request;
        int retries = this.retryCount;
        switch (this.mode) {
            case 0:
                return FontLoader.fetch(str, context, cameraStateHolder, retries);
            default:
                try {
                    return FontLoader.fetch(str, context, cameraStateHolder, retries);
                } catch (Throwable unused) {
                    return new FontLoadResult(-3);
                }
        }
    }
}
