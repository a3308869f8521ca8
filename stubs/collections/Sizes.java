// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (alias collections.Sizes of i9.n_2).
package collections;

public final class Sizes {
    private Sizes() {
    }

    public static int collectionSizeOrDefault(Object iterable) { return i9.n_2.v(iterable); }
}
