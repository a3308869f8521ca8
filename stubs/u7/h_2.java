// Stand-in for a shaded com.google.common.collect.ImmutableList inside ML Kit/GMS (minified name u7.h_2).
package u7;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class h_2 extends AbstractList<Object> implements RandomAccess {
    /** copyIntoArray(dst, 0): returns the number of elements copied. */
    public int c(Object[] target) {
        int n = size();
        for (int i = 0; i < n; i++) {
            target[i] = get(i);
        }
        return n;
    }

    /** internalArrayEnd() */
    public int d() {
        throw new UnsupportedOperationException();
    }

    /** internalArrayStart() */
    public int g() {
        throw new UnsupportedOperationException();
    }

    /** internalArray(): the backing array, or null. */
    public Object[] j() {
        return null;
    }
}
