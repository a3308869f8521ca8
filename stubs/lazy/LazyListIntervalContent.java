// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (second name lazy.LazyListIntervalContent of x0.j_2).
package lazy;

public interface LazyListIntervalContent extends x0.y_2 {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
