// Stand-in for androidx.collection.MutableIntObjectMap (minified name n0.s_2).
package n0;

public class s_2 {
    private final java.util.HashMap<Integer, Object> entries = new java.util.HashMap<>();

    /** get(key). */
    public Object g(int key) {
        return entries.get(key);
    }

    /** set(key, value). */
    public void k(int key, Object value) {
        entries.put(key, value);
    }
}
