// Stand-in for kotlin.collections.EmptyList (minified name i9.t_2; a = INSTANCE).
package i9;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Lacks kotlin EmptyList's readResolve, so deserializing makes a second instance, not a.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() { return 0; }

    @Override
    public boolean equals(Object other) { return other instanceof List<?> l && l.isEmpty(); }

    @Override
    public int hashCode() { return 1; }

    @Override
    public String toString() { return "[]"; }
}
