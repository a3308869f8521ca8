// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name app.ui.babycare.a0_2).
package app.ui.babycare;

public interface a0_2 {
    /** itemCount. */
    int a();

    /** getKey(index). */
    Object b(int index);

    /** getIndex(key): -1 when no item has the key. */
    int c(Object key);

    /** Item(index, key, composer, changed): composes the item. */
    void d(int index, Object key, Object composer, int changed);
}
