// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> as made by Float.rangeTo (minified name y9.a_2).
package y9;

/**
 * Lacks equals and hashCode, so ranges compare by identity, where Kotlin's compare their bounds.
 */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() { return start; }

    @Override
    public Float getEndInclusive() { return endInclusive; }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }

    @Override
    public boolean contains(Float value) { return value >= start && value <= endInclusive; }

    @Override
    public boolean isEmpty() { return !(start <= endInclusive); }

    @Override
    public String toString() { return start + ".." + endInclusive; }
}
