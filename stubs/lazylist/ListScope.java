// Stand-in for androidx.compose.foundation.lazy.LazyListScope (second name lazylist.ListScope of x0.y_2).
package lazylist;

public interface ListScope extends x0.y_2 {
    /** item$default(scope, key, content, mask). */
    static void item(ListScope scope, Object key, Object content, int mask) {
        x0.y_2.a(scope, key, content, mask);
    }
}
