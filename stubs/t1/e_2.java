// Stand-in for androidx.compose.runtime.collection.MutableVector (minified name t1.e_2).
package t1;

import java.util.Arrays;

/** A growable array over the array it was made with. */
public final class e_2 {
    public Object[] a;
    public int b;

    public e_2(Object[] content) {
        this.a = content;
    }

    /** add(element). */
    public boolean c(Object element) {
        if (b == a.length) a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        a[b++] = element;
        return true;
    }

    /** getSize() (the size is kept in b). */
    public int getC() {
        return b;
    }

    /** isNotEmpty(). */
    public boolean m() {
        return b != 0;
    }

    /** addAll(index, elements): inserts them at index; true when there were any. */
    public boolean d(int index, java.util.List<?> elements) {
        if (index < 0 || index > b) throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + b + " elements.");
        int n = elements.size();
        if (n == 0) return false;
        if (b + n > a.length) a = Arrays.copyOf(a, Math.max(b + n, a.length * 2));
        System.arraycopy(a, index, a, index + n, b - index);
        for (int i = 0; i < n; i++) a[index + i] = elements.get(i);
        b += n;
        return true;
    }

    /** removeAt(index): the element that was there. */
    public Object o(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + b + " elements.");
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return element;
    }
}
