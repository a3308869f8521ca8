/*
 * Renders a labelled selectable control through one of six composables chosen by mode. Each one
 * receives the text, the enabled flag, the change callback, the composer and the flags with bit 0
 * set through r1.t_2.p. The second invocation argument is read as a number but not used.
 */
package app.growth;

public final class TextToggleRenderer extends t9.k_2 implements s9.e_2 {
    public final int mode;
    public final String text;
    public final boolean enabled;
    public final s9.a_2 onChange;
    public final int flags;

    public TextToggleRenderer(String text, boolean enabled, s9.a_2 onChange, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        int i = ((Number) p2).intValue();
        h9.o_2 unit = h9.o_2.a;
        // Modes 0 to 4 are explicit, while 5 and every other value draw AppScreensKt.OptionChip,
        // so a new mode needs its own case ahead of default.
        switch (this.mode) {
            case 0:
                ChipComponents.ToggleChip(this.text, this.enabled, this.onChange, (r1.o_2) composer, r1.t_2.p(this.flags | 1));
                return unit;
            case 1:
                ChipComponents.ChoiceChip(this.text, this.enabled, this.onChange, (r1.o_2) composer, r1.t_2.p(this.flags | 1));
                return unit;
            case 2:
                ChipComponents.PillChip(this.text, this.enabled, this.onChange, (r1.o_2) composer, r1.t_2.p(this.flags | 1));
                return unit;
            case 3:
                GrowthChartKt.TabTitle(this.text, this.enabled, this.onChange, (r1.o_2) composer, r1.t_2.p(this.flags | 1));
                return unit;
            case 4:
                WeeklyReportKt.SelectableChip(this.text, this.enabled, this.onChange, (r1.o_2) composer, r1.t_2.p(this.flags | 1));
                return unit;
            default:
                AppScreensKt.OptionChip(this.text, this.enabled, this.onChange, (r1.o_2) composer, r1.t_2.p(this.flags | 1));
                return unit;
        }
    }
}
