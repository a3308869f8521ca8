package app.growth;

/**
 * Restart of the Mine tab's membership/account card: re-runs SwitchRow with the same arguments
 * and the caller's changed bits with bit 0 set.
 */
public final class wa_2 extends t9.k_2 implements s9.e_2 {
    public final s9.c_2 onNavigate;
    public final boolean selected;
    public final app.sync.User user;
    public final s9.a_2 callback;
    public final s9.a_2 callback2;
    public final int changed;

    public wa_2(s9.c_2 onNavigate, boolean selected, app.sync.User user, s9.a_2 callback, s9.a_2 callback2, int changed) {
        super(2);
        this.onNavigate = onNavigate;
        this.selected = selected;
        this.user = user;
        this.callback = callback;
        this.callback2 = callback2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        BabyScreenComponents.SwitchRow(this.onNavigate, this.selected, this.user, this.callback, this.callback2, (r1.o_2) composer,
                r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
