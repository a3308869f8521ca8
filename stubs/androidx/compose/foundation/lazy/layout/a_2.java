// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt (minified name androidx.compose.foundation.lazy.layout.a_2).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed): the item, in a group of its key. */
    public static void d(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        uitree.Composition c = uitree.Composition.of(composer);
        c.startGroup(java.util.Objects.hashCode(key));
        ((app.ui.babycare.a0_2) itemProvider).d(index, key, composer, 0);
        c.endGroup();
    }
}
