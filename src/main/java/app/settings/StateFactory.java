/*
 * Declares one method that builds a CounterState from a context, key and lookup.
 */
package app.settings;

import android.content.Context;

public interface StateFactory {

    CounterState createState(Context context, String key, ResourceLookup resLookup);
}
