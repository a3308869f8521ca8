/*
 * Implements l3.e_2 from the abstract nextIndex and prevIndex steps, with -1 meaning none. a and b
 * forward directly, while c and d return one step only when a second step the same way also
 * exists.
 */
package app.util2;

public abstract class IndexChain implements l3.e_2 {

    public abstract int nextIndex(int index);

    public abstract int prevIndex(int index);

    @Override public int a(int index) { return prevIndex(index); }

    @Override public int b(int index) { return nextIndex(index); }

    @Override
    public int c(int index) {
        int nextIdx = nextIndex(index);
        if (nextIdx == -1) return -1;
        int nextNextIdx = nextIndex(nextIdx);
        // Example: if nextIndex maps 0 to 1, 1 to 2 and 2 to -1, then c(0) is 1 but c(1) is -1.
        return nextNextIdx == -1 ? -1 : nextIdx;
    }

    @Override
    public int d(int index) {
        int prevIdx = prevIndex(index);
        if (prevIdx == -1) return -1;
        int prevPrevIdx = prevIndex(prevIdx);
        return prevPrevIdx == -1 ? -1 : prevIdx;
    }
}
