/*
 * Holds the arguments of one ModeSwitcher call, including the defaults mask, so the composer can
 * run it again with the same inputs.
 */
package app.cycle;

/** Restart lambda of CycleScreensKt.ModeSwitcher (kind 11): re-runs it with the same arguments. */
public final class ModeSwitcherRestarter extends t9.k_2 implements s9.e_2 {
    public final String currentMode;
    public final s9.c_2 onModeChanged;
    public final d2.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModeSwitcherRestarter(String currentMode, s9.c_2 onModeChanged, d2.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.currentMode = currentMode;
        this.onModeChanged = onModeChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ((Number) changedBits).intValue();
        // The changed bits passed to invoke are read but dropped. The stored bits with bit 0 set
        // go through r1.t_2.p, and defaults is passed as stored.
        CycleScreensKt.ModeSwitcher(currentMode, onModeChanged, modifier, (r1.o_2) composer, r1.t_2.p(changed | 1), defaults);
        return h9.o_2.a;
    }
}
