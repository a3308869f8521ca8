// Stand-in for a shaded com.google.common.collect.AbstractIndexedListIterator inside ML Kit (name app.events.GrowthDaoImpl).
package app.events;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class GrowthDaoImpl implements ListIterator<Object> {
    private final int size;
    private int position;

    protected GrowthDaoImpl(int size, int position) {
        // A negative size gives IndexOutOfBoundsException here with this stub's own message,
        // unlike Guava's checkPositionIndex, which throws IllegalArgumentException for a negative
        // size.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("index " + position + ", size " + size);
        }
        this.size = size;
        this.position = position;
    }

    public abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
