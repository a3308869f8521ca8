// Stand-in for kotlin.ranges.IntProgression (alias progressions.IntSpan of y9.b_2).
package progressions;

public final class IntSpan extends IntSteps {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
