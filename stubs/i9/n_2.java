// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (minified name i9.n_2).
package i9;

public final class n_2 {
    private n_2() {
    }

    public static int v(Object iterable) {
        return iterable instanceof java.util.Collection c ? c.size() : 10;
    }
}
