// Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionUtils2 of i9.r_2).
package collections;

import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List take(Iterable iterable, int n) { return kotlin.collections.CollectionsKt.take(iterable, n); }
}
