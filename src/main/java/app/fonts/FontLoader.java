/*
 * Loads a Typeface for a query string and wraps the outcome in a FontLoadResult that holds either
 * the Typeface or an int code. fetch tries cache.b first. Otherwise it calls
 * AppUtils.queryFontProvider and maps the reply to a code through getResultCodeFromFamilyResult.
 * Only on code 0 does it hand the font files to e4.f_2.a.p, and it stores a non-null Typeface with
 * cache.c.
 */
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Process;

import app.dialog.DialogBuilder;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import state.CameraStateHolder;

import n0.o0_2;
import n0.q_2;

public abstract class FontLoader {

    public static final q_2 cache = new q_2(16);
    public static final Object lock = new Object();
    public static final o0_2 mainHandler = new o0_2(0);
    public static final ThreadPoolExecutor executor;

    static {
        FontExecutorFactory factory = new FontExecutorFactory();
        factory.threadName = "fonts-androidx";
        factory.priority = Process.THREAD_PRIORITY_BACKGROUND;
        // Core size 0 with an unbounded deque keeps the pool at one worker, so tasks queue and run
        // one at a time. With allowCoreThreadTimeOut, the idle worker ends after 10000 ms.
        ThreadPoolExecutor executor2 = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<>(), factory);
        executor2.allowCoreThreadTimeOut(true);
        executor = executor2;

    }

    public static FontLoadResult fetch(
            String query, Context context, CameraStateHolder initialResult, int relevantScore) {

        Typeface typeface = (Typeface) cache.b(query);
        if (typeface != null) {
            return new FontLoadResult(typeface);
        }

        final DialogBuilder result;
        try {
            result = AppUtils.queryFontProvider(context, initialResult);
        } catch (PackageManager.NameNotFoundException e) {
            // A provider package that cannot be found is reported as code -1 instead of
            // propagating the exception.
            return new FontLoadResult(-1);
        }

        // Any nonzero code ends the load here, before e4.f_2.a.p is reached.
        int resultCode = getResultCodeFromFamilyResult(result);
        if (resultCode != 0) {
            return new FontLoadResult(resultCode);
        }

        Typeface typeface2 = e4.f_2.a.p(context, (FontFileInfo[]) result.payload, relevantScore);
        if (typeface2 != null) {
            cache.c(query, typeface2);
            return new FontLoadResult(typeface2);
        }
        // A null Typeface from e4.f_2.a.p is reported as -3 and nothing is cached.
        return new FontLoadResult(-3);

    }

    /**
     * Status 1 maps to -2 and any other nonzero status maps to -3. Status 0 with null or empty
     * fonts gives 1. Otherwise the first font with a nonzero status decides: a negative status
     * becomes -3 and a positive one passes through. For example, statuses [0, 2, -1] give 2.
     */
    private static int getResultCodeFromFamilyResult(DialogBuilder result) {
        int resultCode;
        int statusCode = result.size;
        if (statusCode != 0) {
            if (statusCode != 1) {
                resultCode = -3;
            } else {
                resultCode = -2;
            }
        } else {
            FontFileInfo[] fonts = (FontFileInfo[]) result.payload;
            if (fonts == null || fonts.length == 0) {
                resultCode = 1;
            } else {
                resultCode = 0;
                for (FontFileInfo font : fonts) {
                    int fontResultCode = font.status;
                    if (fontResultCode != 0) {
                        if (fontResultCode < 0) {
                            resultCode = -3;
                        } else {
                            resultCode = fontResultCode;
                        }
                        break;
                    }
                }
            }
        }
        return resultCode;
    }

}
