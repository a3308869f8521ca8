// Stand-in for a shaded com.google.common.collect.ImmutableList inside ML Kit (name app.events.DiaperDaoImpl, as the code names it).
package app.events;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class DiaperDaoImpl extends AbstractList<Object> implements RandomAccess {
    /** internalArray(): the backing array, or null when there is none. */
    public Object[] backingArray() {
        return null;
    }

    /** internalArrayStart() */
    public int prefixSize() {
        throw new UnsupportedOperationException();
    }

    /** internalArrayEnd() */
    public int totalSize() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DiaperDaoImpl subList(int from, int to) {
        if (from < 0 || to < from || to > size()) {
            throw new IndexOutOfBoundsException("from " + from + ", to " + to + ", size " + size());
        }
        return new SubListView(this, from, to - from);
    }
}
