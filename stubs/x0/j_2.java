// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified name x0.j_2).
package x0;

/** The scope a LazyColumn/LazyRow block runs in: it collects the items, which the list then composes all. */
public class j_2 implements LazyListScope, lazy.LazyListScope, lazy.LazyListIntervalContent,
        lazylist.ListScope, lazylist.ListScopeImpl {
    public final uitree.Lazy lazy = new uitree.Lazy();

    @Override
    public void addItem(Object key, Object content) {
        lazy.item(key, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        lazy.items(count, key, itemContent);
    }

    /** items(count, key, contentType, itemContent) under the second names. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }

    /** The scope each item's content gets. */
    public static final class ItemScope implements LazyItemScope, lazy.LazyItemScope, lazy.LazyScope, lazylist.ItemScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    /** LazyColumn/LazyRow: a node of this kind holding every item. */
    public static void list(String kind, Object modifier, Object content, Object composer) {
        j_2 scope = new j_2();
        uitree.Lazy.compose(kind, modifier, content, scope, scope.lazy, ItemScope.INSTANCE, composer);
    }
}
