/*
 * Two-argument function object that re-renders a sleep insight. invoke casts its arguments to a
 * composer and an int flag and calls renderContent. renderContent picks by variant:
 * SleepInsightCard for 0 and 1, and SleepInsightPanel for any other value. It passes on the
 * captured insight, callback and changed value.
 */
package app.growth;

public final class ContentLambda5 extends t9.k_2 implements s9.e_2 {
    public final int variant;
    public final HomeSleepInsight insight;
    public final s9.a_2 callback;
    public final int changed;

    public ContentLambda5(HomeSleepInsight insight, s9.a_2 callback, int changed, int variant) {
        // Arity 2 matches the composer and flag arguments that invoke receives.
        super(2);
        this.variant = variant;
        this.insight = insight;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The flags argument is ignored. For every variant the captured changed value, with bit 0
     * forced on (for example 6 becomes 7), is what reaches r1.t_2.p.
     */
    public final void renderContent(r1.o_2 composer, int flags) {
        int variant = this.variant;
        s9.a_2 callback = this.callback;
        HomeSleepInsight insight = this.insight;
        int changed = this.changed;
        switch (variant) {
            case 0:
                NurtureHomeScreens.SleepInsightCard(insight, callback, composer, r1.t_2.p(changed | 1));
                return;
            case 1:
                NurtureHomeScreens.SleepInsightCard(insight, callback, composer, r1.t_2.p(changed | 1));
                return;
            default:
                NurtureHomeScreens.SleepInsightPanel(insight, callback, composer, r1.t_2.p(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h9.o_2 unit = h9.o_2.a;
        // All three branches make the same call, so invoke always returns h9.o_2.a after
        // rendering.
        switch (variant) {
            case 0:
                renderContent((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
