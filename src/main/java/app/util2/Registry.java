/*
 * Holds one raw HashMap behind a static final field, so the map object itself is never replaced.
 */
package app.util2;

import java.util.HashMap;

public abstract class Registry {

    public static final HashMap entries = new HashMap();
}
