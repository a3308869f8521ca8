/*
 * A fixed-size list view over an array in which its items occupy every other slot from a start
 * offset.
 */
package app.util2;

public final class ImmutableArrayList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public ImmutableArrayList(int i, int i2, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Rejects indexes outside 0 to length - 1 before touching the array.
        AppHelpers.checkElementIndex(i, this.length);
        // elements sit in every second slot, starting at the offset
        Object obj = this.elements[i + i + this.offset];
        // Calling getClass on a null slot throws, so a null item is never returned.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
