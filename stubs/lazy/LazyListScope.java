// Stand-in for androidx.compose.foundation.lazy.LazyListScope (second name lazy.LazyListScope of x0.y_2).
package lazy;

public interface LazyListScope extends x0.y_2 {
    /** item$default(scope, key, content, mask). */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        x0.y_2.a(scope, key, content, mask);
    }
}
