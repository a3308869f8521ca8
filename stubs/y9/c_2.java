// Stand-in for kotlin.ranges.IntProgressionIterator (minified name y9.c_2; c = hasNext, a = nextInt).
package y9;

public class c_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike Kotlin, where the hasNext flag is private.
     */
    public boolean c;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!c) throw new java.util.NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() { return c; }

    @Override
    public Integer next() { return a(); }
}
