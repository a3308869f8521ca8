package app.growth;

/**
 * Restart lambda: re-runs AppComponents.SegmentedSelector with the arguments of the
 * call it was made in.
 */
public final class SelectorRestart extends t9.k_2 implements s9.e_2 {
    public final java.util.List options;
    public final int selectedIndex;
    public final s9.c_2 onSelected;
    public final d2.q_2 modifier;
    public final int changed;
    public final int defaults;

    public SelectorRestart(java.util.List options, int selectedIndex, s9.c_2 onSelected, d2.q_2 modifier, int changed, int defaults) {
        super(2);
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppComponents.SegmentedSelector(this.options, this.selectedIndex, this.onSelected, this.modifier, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
