package y0;

/**
 * Restart lambda: re-runs AppComponents.Backdrop with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class v0_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final s9.f_2 content;
    public final int changed;

    public v0_2(s9.f_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.growth.AppComponents.Backdrop(this.content, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
