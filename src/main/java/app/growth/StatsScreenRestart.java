package app.growth;

/**
 * Restart lambda: re-runs NurtureScreens.StatsScreen with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class StatsScreenRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final s9.a_2 onBack;
    public final s9.c_2 onItemTap;
    public final int changed;
    public final int defaults;

    public StatsScreenRestart(s9.a_2 onBack, s9.c_2 onItemTap, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
        this.onItemTap = onItemTap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NurtureScreens.StatsScreen(this.onBack, this.onItemTap, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
