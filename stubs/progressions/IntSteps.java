// Stand-in for kotlin.ranges.IntProgression (alias progressions.IntSteps of y9.b_2).
package progressions;

public class IntSteps extends y9.b_2 {
    public IntSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntStepIterator iterator() { return new IntStepIterator(c, b, d); }
}
