// Stand-in for kotlin.ranges.IntProgressionIterator (alias progressions.IntStepIterator of y9.c_2).
package progressions;

public final class IntStepIterator extends y9.c_2 {
    /**
     * Public and writable here, unlike Kotlin's private flag; hasNext() returns it.
     */
    public boolean hasNext;

    public IntStepIterator(int first, int last, int step) {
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
