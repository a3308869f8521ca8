// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated name attributed to app.ui.babycare.w0_2).
package app.ui.babycare;

import java.util.ArrayList;
import java.util.List;

/** Consecutive intervals of items; get(index) finds the one holding a global index. */
public class w0_2 {
    private final List<g_2> intervals = new ArrayList<>();

    /** get(index). */
    public g_2 c(int index) {
        int low = 0;
        int high = intervals.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            g_2 interval = intervals.get(mid);
            if (index < interval.a) high = mid - 1;
            else if (index >= interval.a + interval.b) low = mid + 1;
            else return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
    }

    private int size() {
        return intervals.isEmpty() ? 0 : intervals.get(intervals.size() - 1).a + intervals.get(intervals.size() - 1).b;
    }
}
