// Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionUtils of i9.r_2).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("unchecked")
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) { return new ArrayList(CollectionsKt.plus(collection, elements)); }

    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }

    public static Float maxOrNull(Iterable iterable) { return i9.r_2.R(iterable); }

    public static Float minOrNull(Iterable iterable) { return i9.r_2.S(iterable); }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int sizeHint(Object iterable) { return iterable instanceof Collection c ? c.size() : 10; }

    public static List sortedWith(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

}
