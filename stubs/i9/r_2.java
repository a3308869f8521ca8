// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt, R8-merged, minified name i9.r_2).
package i9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class r_2 {
    private r_2() {
    }

    /** firstOrNull(List). */
    public static Object I(List list) { return list.isEmpty() ? null : list.get(0); }

    /** plus(Collection, Iterable): collection followed by elements. */
    public static ArrayList U(Iterable elements, Collection collection) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(Collection, element). */
    public static ArrayList V(Object element, Collection collection) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** take. */
    public static List Z(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    /** sortedWith. */
    public static List Y(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** joinToString$default(separator, prefix, postfix, limit, truncated, transform). */
    public static String N(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo(buffer, "\n") as the code's reindent calls it (R8 folded the separator; a null one is "\n"). */
    public static Appendable M(Iterable iterable, Appendable buffer, CharSequence separator, int mask) {
        // The mask is ignored here, while the library replaces the separator with ", " when bit 1
        // is set.
        return CollectionsKt.joinTo(iterable, buffer, separator == null ? "\n" : separator, "", "", -1, "...", null);
    }

    /** distinct (the law library's category chips: each category once, in first-seen order). */
    public static List E(Iterable iterable) { return CollectionsKt.distinct(iterable); }

    /** sorted. */
    public static List X(Iterable iterable) { return CollectionsKt.sorted(iterable); }

    /** toList (a read-only copy). */
    public static List H(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** toList. */
    public static List W(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** takeLast. */
    public static List a0(int n, List list) { return CollectionsKt.takeLast(list, n); }

    /** average() of numbers (NaN when empty). */
    public static double C(Iterable iterable) {
        double sum = 0;
        int count = 0;
        for (Object n : iterable) {
            sum += ((Number) n).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** chunked(4). */
    public static ArrayList D(Iterable iterable) { return new ArrayList(CollectionsKt.chunked(iterable, 4)); }

    /** getOrNull(index). */
    public static Object J(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** indexOf(element). */
    public static int K(Iterable iterable, Object element) { return CollectionsKt.indexOf(iterable, element); }

    /** maxOrNull(Iterable<Float>). */
    public static Float R(Iterable iterable) {
        Float best = null;
        for (Object o : iterable) {
            float v = ((Number) o).floatValue();
            if (best == null || Float.isNaN(v) || v > best) best = v;
            if (Float.isNaN(v)) break;
        }
        return best;
    }

    /** minOrNull(Iterable<Float>). */
    public static Float S(Iterable iterable) {
        Float best = null;
        for (Object o : iterable) {
            float v = ((Number) o).floatValue();
            if (best == null || Float.isNaN(v) || v < best) best = v;
            if (Float.isNaN(v)) break;
        }
        return best;
    }

    /** toMutableList. */
    public static ArrayList e0(Collection collection) { return new ArrayList(collection); }
}
