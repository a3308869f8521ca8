// Stand-in for androidx.compose.foundation.lazy.LazyListScope (second name x0.LazyListScope of x0.y_2).
package x0;

public interface LazyListScope extends y_2 {
    /** item$default(scope, key, content, mask). */
    static void a(LazyListScope scope, Object key, Object content, int mask) {
        y_2.a(scope, key, content, mask);
    }
}
