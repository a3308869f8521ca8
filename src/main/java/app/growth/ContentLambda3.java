/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a flags value. The constructor that is used fixes variant: the icon constructor
 * sets 0 and leads to WeeklyReportKt.MetricItem, and the String constructor sets 1 and leads to
 * NurtureHomeScreens.StatCard. invoke unboxes the flags Number, delegates to render and returns
 * h9.o_2.a.
 */
package app.growth;

public final class ContentLambda3 extends t9.k_2 implements s9.e_2 {
    public final int variant;
    public final String label;
    public final long firstColor;
    public final long secondColor;
    /**
     * leading and trailing are typed Object because what they hold depends on variant: two Strings
     * for variant 1, or an icon and a content lambda for variant 0. render casts them back.
     */
    public final Object leading;
    public final Object trailing;
    public final int changed;

    public ContentLambda3(String label, long firstColor, long secondColor, String leading, String trailing, int changed) {
        super(2);
        this.variant = 1;
        this.label = label;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    public ContentLambda3(q2.f_2 icon, long firstColor, long secondColor, String label, s9.e_2 content, int changed) {
        super(2);
        this.variant = 0;
        this.leading = icon;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.label = label;
        this.trailing = content;
        this.changed = changed;
    }

    public final void render(r1.o_2 composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object trailing = this.trailing;
        Object leading = this.leading;
        switch (variant) {
            case 0:
                // The stored changed value gets its low bit set before it goes through r1.t_2.p,
                // so 6 becomes 7. The same value is used on every replay.
                WeeklyReportKt.MetricItem((q2.f_2) leading, firstColor, secondColor, label, (s9.e_2) trailing,
                        composer, r1.t_2.p(changed | 1));
                return;
            // Only the two constructors set the final variant field, so this branch is reached
            // only with variant 1.
            default:
                NurtureHomeScreens.StatCard(label, firstColor, secondColor, (String) leading, (String) trailing,
                        composer, r1.t_2.p(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        h9.o_2 unit = h9.o_2.a;
        switch (variant) {
            case 0:
                render((r1.o_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((r1.o_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
