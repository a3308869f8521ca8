// Stand-in for kotlin.collections.ArraysKt (minified name i9.m_2).
package i9;

public final class m_2 {
    private m_2() {
    }

    /** joinToString$default(Object[]): elements joined with ", ". */
    public static String v(Object[] array) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static Object[] k(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default as outlined (source, destination, destinationOffset, endIndex, mask 6): source[0, endIndex) into destination at destinationOffset. */
    public static Object[] m(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return k(source, destination, destinationOffset, 0, endIndex);
    }
}
