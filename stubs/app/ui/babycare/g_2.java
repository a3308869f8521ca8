// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList$Interval (obfuscated name attributed to app.ui.babycare.g_2).
package app.ui.babycare;

public final class g_2 {
    /** startIndex. */
    public final int a;
    /** size. */
    public final int b;
    /** value: the interval's content (a t_2). */
    public final Object c;

    public g_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
