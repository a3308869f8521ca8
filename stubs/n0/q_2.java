// Stand-in for androidx.collection.LruCache (minified name n0.q_2).
package n0;

/** A cache holding at most maxSize entries, dropping the least recently used (android.util.LruCache does the work). */
public class q_2 extends android.util.LruCache<Object, Object> {
    public q_2(int maxSize) {
        super(maxSize);
    }

    /** get(key). */
    public Object b(String key) {
        return get(key);
    }

    /** put(key, value). */
    public Object c(String key, android.graphics.Typeface value) {
        return put(key, value);
    }
}
