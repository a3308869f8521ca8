// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (obfuscated name app.ui.babycare.y_2).
package app.ui.babycare;

public class y_2 {
    /** The item's key. */
    public final Object a;
    /** The composable content made for the item (none once the item left the composition). */
    public Object b;
    /** lastKnownIndex. */
    public int c;

    public y_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
    /** A handle the item's DisposableEffect clears when the item leaves the composition. */
    public Object d;
}
