// Stand-in for androidx.lifecycle.ViewModelStore (minified name androidx.lifecycle.d1_2).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class d1_2 {
    public final Map<String, Object> viewModels = new HashMap<>();
}
