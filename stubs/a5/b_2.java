// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name a5.b_2).
package a5;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
