// Stand-in for kotlin.ranges.IntProgression (minified name y9.b_2; c = first, b = last).
package y9;

public class b_2 implements Iterable<Integer> {
    public final int c;
    public final int b;
    public final int d;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.c = start;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.d = step;
    }

    public boolean isEmpty() { return d > 0 ? c > b : c < b; }

    @Override
    public c_2 iterator() { return new c_2(c, b, d); }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 p && (isEmpty() && p.isEmpty() || c == p.c && b == p.b && d == p.d);
    }

    @Override
    public int hashCode() { return isEmpty() ? -1 : 31 * (31 * c + b) + d; }

    @Override
    public String toString() { return d > 0 ? c + ".." + b + " step " + d : c + " downTo " + b + " step " + (-d); }
}
