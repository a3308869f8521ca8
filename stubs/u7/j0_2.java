// Stand-in for kotlin.collections.CollectionsKt (R8-merged, minified name u7.j0_2).
package u7;

import java.util.List;

public final class j0_2 {
    private j0_2() {
    }

    /** listOf(vararg). */
    public static List m(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** listOf(element). */
    public static List l(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** lastIndex. */
    public static int i(List list) { return list.size() - 1; }

    public static void t() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static void s() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
}
