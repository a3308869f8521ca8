// Stand-in for androidx.navigation.NavigatorProvider's companion (descriptive alias navigation.NavigatorRegistry).
package navigation;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorRegistry {
    /** annotationNames: navigator class -> its @Navigator.Name, cached. */
    public static final Map<Class<?>, String> annotationNames = new HashMap<>();

    private NavigatorRegistry() {
    }
}
