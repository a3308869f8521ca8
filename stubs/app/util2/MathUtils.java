// Stand-in for kotlin.ranges.RangesKt (descriptive alias app.util2.MathUtils of u7.nc).
package app.util2;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** until(start, end). */
    public static ranges.IntRange until(int start, int end) {
        // An end of Integer.MIN_VALUE gives a new empty range 1..0 on each call, where Kotlin
        // returns its shared IntRange.EMPTY.
        return end <= Integer.MIN_VALUE ? new ranges.IntRange(1, 0, 1) : new ranges.IntRange(start, end - 1, 1);
    }

    /** coerceAtMost(value, maximum). */
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtMost(value, maximum). */
    public static float clampMax(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtLeast(value, minimum). */
    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Float.rangeTo(end). */
    public static y9.a_2 range(float start, float endInclusive) {
        return new y9.a_2(start, endInclusive);
    }
}
