package app.growth;

/**
 * Restart lambda: re-runs GrowthChartKt.ToggleChip with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class TextToggleLambda extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final String text;
    public final boolean selected;
    public final s9.a_2 onClick;
    public final int changed;

    public TextToggleLambda(String text, boolean selected, s9.a_2 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GrowthChartKt.ToggleChip(this.text, this.selected, this.onClick, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
