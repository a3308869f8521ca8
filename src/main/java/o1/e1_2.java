/*
 * Captures the arguments of either a bar chart call or a login option call and replays that call
 * with a composer. The constructor fixes the kind: 0 for the chart and 1 for the login option.
 * Slots a0 to a4 are read back with the types that constructor stored.
 */
package o1;

/**
 * Restart lambda: re-runs NurtureScreens.BarChart or LoginScreenKt.showLoginOption, told apart by the constructor used.
 */
public final class e1_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int changed;
    public final int defaults;

    public e1_2(java.util.List stats, s9.c_2 selector, int maxValue, long barColor, String unit, int changed) {
        super(2);
        this.kind = 0;
        this.a0 = stats;
        this.a1 = selector;
        // maxValue and barColor are boxed here and unboxed by the Integer and Long casts in
        // invoke, so the slot types must match those casts.
        this.a2 = maxValue;
        this.a3 = barColor;
        this.a4 = unit;
        this.changed = changed;
        this.defaults = 0;
    }

    public e1_2(int iconRes, long iconTint, String title, String subtitle, s9.a_2 onClick, int changed) {
        super(2);
        this.kind = 1;
        this.a0 = iconRes;
        this.a1 = iconTint;
        this.a2 = title;
        this.a3 = subtitle;
        this.a4 = onClick;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is forced on (0 becomes 1) before r1.t_2.p.
        int flags = r1.t_2.p(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.growth.NurtureScreens.BarChart((java.util.List) this.a0, (s9.c_2) this.a1, ((Integer) this.a2), ((Long) this.a3), (String) this.a4, (r1.o_2) composer, flags);
                break;
            default:
                app.growth.LoginScreenKt.showLoginOption(((Integer) this.a0), ((Long) this.a1), (String) this.a2, (String) this.a3, (s9.a_2) this.a4, (r1.o_2) composer, flags);
                break;
        }
        return h9.o_2.a;
    }
}
