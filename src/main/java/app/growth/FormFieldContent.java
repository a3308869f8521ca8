/*
 * Defers drawing one labelled value row. The constructor captures a label, a value, a third
 * string, two longs, a modifier and two int flags. invoke routes through Content, where the
 * variant picks between two row composables that take identical argument lists.
 */
package app.growth;

public final class FormFieldContent extends t9.k_2 implements s9.e_2 {
    /**
     * 0 selects NurtureHomeScreens.SummaryItem; any other value selects NurtureScreens.StatItem.
     */
    public final int variant;
    public final int $$changed;
    public final String $label;
    public final d2.q_2 $modifier;
    public final int $tmp0_rcvr;
    public final String $value;
    public final String remaining;
    public final long originalValue;
    public final long secondaryValue;

    public FormFieldContent(String label, String value, String remaining, long originalValue, long secondaryValue, d2.q_2 modifier, int changed, int tmp0Rcvr, int variant) {
        super(2);
        this.variant = variant;
        this.$label = label;
        this.$value = value;
        this.remaining = remaining;
        this.originalValue = originalValue;
        this.secondaryValue = secondaryValue;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$tmp0_rcvr = tmp0Rcvr;
    }

    public final void Content(r1.o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The captured $$changed, not the changed argument, is forwarded after its low bit
                // is set with | 1, and $tmp0_rcvr is passed through unchanged as the last int.
                NurtureHomeScreens.SummaryItem(this.$label, this.$value, this.remaining, this.originalValue, this.secondaryValue, this.$modifier, composer, r1.t_2.p(this.$$changed | 1), this.$tmp0_rcvr);
                break;
            default:
                NurtureScreens.StatItem(this.$label, this.$value, this.remaining, this.originalValue, this.secondaryValue, this.$modifier, composer, r1.t_2.p(this.$$changed | 1), this.$tmp0_rcvr);
                break;
        }
    }

    /**
     * Both branches make the same Content call, so the variant matters only inside Content, and
     * the result is always h9.o_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.variant) {
            case 0:
                Content((r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
