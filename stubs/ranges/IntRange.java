// Stand-in for kotlin.ranges.IntProgression (alias ranges.IntRange of y9.b_2).
package ranges;

public final class IntRange extends y9.b_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntRangeIterator iterator() { return new IntRangeIterator(c, b, d); }
}
