// Stand-in for kotlin.collections.CollectionsKt (descriptive alias app.collections.CollectionUtils2 of i9.r_2): sortedWith, takeLast, average.
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** sortedWith(iterable, comparator). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** takeLast(list, n) (as i9.r_2.a0). */
    @SuppressWarnings("rawtypes")
    public static List limit(int n, List list) {
        return i9.r_2.a0(n, list);
    }

    /** averageOfInt(iterable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static double average(Iterable iterable) {
        return kotlin.collections.CollectionsKt.averageOfInt(iterable);
    }
}
