// Stand-in for kotlin.ranges.IntProgressionIterator (alias ranges.IntRangeIterator of y9.c_2).
package ranges;

public final class IntRangeIterator extends y9.c_2 {
    /**
     * Public and writable here, while the library's hasNext is private.
     */
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = c;
    }

    public int nextInt() {
        int v = a();
        hasNext = c;
        return v;
    }

    @Override
    public boolean hasNext() { return hasNext; }

    @Override
    public Integer next() { return nextInt(); }
}
