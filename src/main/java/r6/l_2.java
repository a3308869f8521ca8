/*
 * Calls BbtWeightTrackerCard again with every value of the earlier call, in the order the
 * constructor took them, plus the composer it is invoked with. Only changed is altered, by setting
 * its lowest bit; defaults goes through exactly as captured. The second invoke argument is not
 * read.
 */
package r6;

/**
 * Restart lambda: re-runs ScreenComposables.BbtWeightTrackerCard with the arguments of the
 * call it was made in.
 */
public final class l_2 extends t9.k_2 implements s9.e_2 {
    public final java.util.List history;
    public final float bbt;
    public final float weight;
    public final s9.c_2 onUpdateBbt;
    public final s9.c_2 onUpdateWeight;
    public final int dayCount;
    public final boolean expanded;
    public final s9.a_2 onAction;
    public final d2.q_2 modifier;
    public final int changed;
    public final int defaults;

    public l_2(java.util.List history, float bbt, float weight, s9.c_2 onUpdateBbt, s9.c_2 onUpdateWeight, int dayCount, boolean expanded, s9.a_2 onAction, d2.q_2 modifier, int changed, int defaults) {
        super(2);
        this.history = history;
        this.bbt = bbt;
        this.weight = weight;
        this.onUpdateBbt = onUpdateBbt;
        this.onUpdateWeight = onUpdateWeight;
        this.dayCount = dayCount;
        this.expanded = expanded;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The card receives the same callback objects again, so updates made through onUpdateBbt
        // and onUpdateWeight after the restart reach the handlers the first call had.
        app.util2.ScreenComposables.BbtWeightTrackerCard(this.history, this.bbt, this.weight, this.onUpdateBbt, this.onUpdateWeight, this.dayCount, this.expanded, this.onAction, this.modifier, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
