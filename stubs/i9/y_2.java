// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) (minified name i9.y_2).
package i9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** mapOf(vararg pairs); accepts this code's h9.h_2 and kotlin.Pair. */
    public static Map n(Object... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object p : pairs) {
            if (p instanceof h9.h_2 h) map.put(h.a, h.b);
            else if (p instanceof kotlin.Pair k) map.put(k.getFirst(), k.getSecond());
            else throw new IllegalArgumentException("not a pair: " + p);
        }
        return map;
    }
}
