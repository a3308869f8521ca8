// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name r1.v1_2).
package r1;

import java.util.Collections;
import java.util.Map;

public class v1_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValues, runtime.PersistentCompositionLocalMap,
        runtime.CompositionLocalValues, ui.runtime.LocalValues, app.runtime.CompositionLocalMap, app.runtime.LocalScope {
    public final Map<Object, Object> values;

    public v1_2(Map<Object, Object> values) {
        // A read-only view of the given map, not a copy.
        this.values = Collections.unmodifiableMap(values);
    }
}
