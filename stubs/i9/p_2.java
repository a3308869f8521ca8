// Stand-in for kotlin.collections.CollectionsKt.addAll (minified name i9.p_2).
package i9;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean y(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
