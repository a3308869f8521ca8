// Stand-in for kotlin.ranges.RangesKt (alias support.Ranges of u7.nc).
package support;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }

    public static long coerceAtLeast(long value, long minimum) { return RangesKt.coerceAtLeast(value, minimum); }
}
