/*
 * Captures the arguments of NurtureHomeScreens.WeekTrendChart so it can be called again later with
 * a composer. invoke ignores the passed changed value and passes r1.t_2.p of the stored flags with
 * the low bit set.
 */
package app.growth;

import java.util.List;

public final class ScreenContentLambda extends t9.k_2 implements s9.e_2 {
    public final int flags;
    public final List items;
    public final String title;
    public final long timestamp;
    public final String subtitle;
    public final float scale;
    public final List extras;

    /**
     * title and subtitle come after the long timestamp, the same order in which WeekTrendChart
     * receives them.
     */
    public ScreenContentLambda(List items, List extras, long j, String title, String subtitle, float f, int i) {
        super(2);
        this.items = items;
        this.extras = extras;
        this.timestamp = j;
        this.title = title;
        this.subtitle = subtitle;
        this.scale = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        r1.o_2 composer = (r1.o_2) $composer;
        ((Number) $changed).intValue();
        // Example: stored flags 0 becomes 1, and flags 6 becomes 7, before going through r1.t_2.p.
        NurtureHomeScreens.WeekTrendChart(this.items, this.extras, this.timestamp, this.title, this.subtitle, this.scale, composer, r1.t_2.p(flags | 1));
        return h9.o_2.a;
    }

    /** The shared default: the chart with no data. */
    public static final ScreenContentLambda defaultInstance = new ScreenContentLambda(java.util.Collections.emptyList(),
            java.util.Collections.emptyList(), 0L, "", "", 1.0F, 0);
}
