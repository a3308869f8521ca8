// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name x0.h0_2).
package x0;

/** Every item is composed and shown, so the state only keeps the first visible item index. */
public class h0_2 implements androidx.compose.foundation.lazy.LazyListState {
    public int firstVisibleItemIndex;
}
