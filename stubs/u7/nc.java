// Stand-in for kotlin.ranges.RangesKt (minified name u7.nc).
package u7;

import kotlin.ranges.RangesKt;

public final class nc {
    private nc() {
    }

    public static float c(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }

    public static float a(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static long b(long value, long minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static int f(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** RangesKt.until. */
    public static y9.d_2 k(int start, int end) {
        return end <= Integer.MIN_VALUE ? new y9.d_2(1, 0, 1) : new y9.d_2(start, end - 1, 1);
    }
    /** coerceIn(value, minimum, maximum) for floats. */
    public static float e(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
}
