// Stand-in for kotlin.ranges.IntRange (minified name y9.d_2; built as (first, last, step 1)).
package y9;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** contains(value). */
    public boolean d(int value) { return c <= value && value <= b; }

    @Override
    public boolean isEmpty() { return c > b; }

    @Override
    public String toString() { return c + ".." + b; }
}
