// Stand-in for kotlin.collections.AbstractList.Companion.checkElementIndex (minified name u7.v0_2).
package u7;

public final class v0_2 {
    private v0_2() {
    }

    public static void n(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
