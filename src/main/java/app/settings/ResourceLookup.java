/*
 * Declares two integer lookups by key, one taking an extra boolean.
 */
package app.settings;

import android.content.Context;

public interface ResourceLookup {

    int readInt(Context context, String key);

    int readIntWithFlag(Context context, String key, boolean flag);
}
