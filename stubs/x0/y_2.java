// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name x0.y_2).
package x0;

public interface y_2 {
    /** item(key, contentType, content): one item. */
    void addItem(Object key, Object content);

    /** item$default(scope, key, content, mask): mask bit 0 means no key. */
    static void a(y_2 scope, Object key, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, content);
    }
}
