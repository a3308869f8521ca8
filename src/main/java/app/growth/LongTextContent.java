/*
 * Deferred two-argument callback that draws GrowthChartKt.LegendItem from a captured long, string
 * and boolean plus two captured flag ints. The changed argument supplied at invoke time is read
 * and discarded.
 */
package app.growth;

public final class LongTextContent extends t9.k_2 implements s9.e_2 {
    public final long $originalValue$inlined;
    public final String $remaining$inlined;
    public final boolean $showBottomBar$inlined;
    public final int $changed$inlined;
    public final int $changed1$inlined;

    public LongTextContent(long originalValue, String remaining, boolean showBottomBar, int changed, int changed1) {
        super(2);
        this.$originalValue$inlined = originalValue;
        this.$remaining$inlined = remaining;
        this.$showBottomBar$inlined = showBottomBar;
        this.$changed$inlined = changed;
        this.$changed1$inlined = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the first captured flag gets its low bit set with | 1 before r1.t_2.p;
        // $changed1$inlined is passed through unchanged.
        GrowthChartKt.LegendItem(this.$originalValue$inlined, this.$remaining$inlined, this.$showBottomBar$inlined, composer, r1.t_2.p(this.$changed$inlined | 1), this.$changed1$inlined);
        return h9.o_2.a;
    }
}
