/*
 * Read-only list over the first length slots of a backing array, with one shared empty instance.
 */
package app.util2;

public final class ImmutableObjectArrayList extends u7.h_2 {
    public static final ImmutableObjectArrayList EMPTY = new ImmutableObjectArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * Keeps the given array without copying, so length must not exceed elements.length.
     */
    public ImmutableObjectArrayList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int c(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int d() {
        return this.length;
    }

    @Override
    public final int g() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        u7.v0_2.n(index, this.length);
        Object element = this.elements[index];
        element.getClass();
        return element;
    }

    @Override
    public final Object[] j() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
