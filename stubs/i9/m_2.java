// Stand-in for kotlin.collections.ArraysKt (minified name i9.m_2).
package i9;

public final class m_2 {
    private m_2() {
    }

    /** joinToString$default(Object[]): elements joined with ", ". */
    public static String v(Object[] array) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
