// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (minified name k.t2_2).
package k;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import java.util.HashMap;
import java.util.Map;

public final class t2_2 {
    /**
     * Unbounded, unlike the library's six-entry LRU cache.
     */
    private static final Map<String, PorterDuffColorFilter> COLOR_FILTER_CACHE = new HashMap<>();

    /** getDrawable(Context, int) */
    public Drawable e(Context context, int resId) {
        // Loads directly, without the library's tinting.
        return context.getDrawable(resId);
    }

    /** getPorterDuffColorFilter(int, PorterDuff.Mode), cached per colour and mode. */
    public static synchronized PorterDuffColorFilter g(int color, PorterDuff.Mode mode) {
        String key = color + ":" + mode;
        PorterDuffColorFilter filter = COLOR_FILTER_CACHE.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            COLOR_FILTER_CACHE.put(key, filter);
        }
        return filter;
    }
}
