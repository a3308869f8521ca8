package p1;

/**
 * Restart lambda: re-runs NurtureScreens.LegendDot with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class m_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final long color;
    public final String label;
    public final int changed;

    public m_2(long color, String label, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.growth.NurtureScreens.LegendDot(this.color, this.label, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
