// Stand-in for kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault (descriptive alias app.collections.CollectionUtils of i9.n_2).
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection<?> c ? c.size() : 10;
    }
}
