/*
 * Window over a DiaperDaoImpl that starts offset elements in and spans length elements. Reads,
 * bounds and nested sublists are all mapped back onto source by adding offset.
 */
package app.events;

import app.dao.CycleUtils;

public final class SubListView
    extends DiaperDaoImpl {

    public final DiaperDaoImpl source;
    public final transient int length;
    public final transient int offset;

    public SubListView(DiaperDaoImpl source, int s, int e) {
        this.source = source;
        this.offset = s;
        // The third argument is stored as the window's length, not as an end index.
        this.length = e;
    }

    @Override
    public int totalSize() {
        return this.source.prefixSize() + this.offset + this.length;
    }

    @Override
    public int prefixSize() {
        return this.source.prefixSize() + this.offset;
    }

    @Override
    public Object get(int size) {
            // Example: with offset 2 and length 3, get(1) reads source.get(3), while get(3) fails
            // the index check.
            CycleUtils.checkIndex(size, this.length);
            return this.source.get(size + this.offset);
    }

    @Override
    public Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public DiaperDaoImpl subList(int from, int i2) {
        CycleUtils.checkRangeIndexes(from, i2, this.length);
        int offset = this.offset;
        // Maps the range straight onto source, so nested views never stack: subList(1, 3) with
        // offset 2 becomes source.subList(3, 5).
        return this.source.subList(from + offset, i2 + offset);
    }
}
