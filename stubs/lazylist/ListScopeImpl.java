// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (second name lazylist.ListScopeImpl of x0.j_2).
package lazylist;

public interface ListScopeImpl extends x0.y_2 {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
