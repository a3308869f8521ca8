// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (alias saveable.StateRegistry).
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/** The values restored for keys and the providers registered for keys. */
public class StateRegistry {
    public final Map<Object, Object> valueProviders = new LinkedHashMap<>();
    public final Map<Object, Object> restored = new LinkedHashMap<>();
}
