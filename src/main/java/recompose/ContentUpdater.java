package recompose;

/**
 * Restart lambda: re-runs MaternalWeightScreensKt.SectionCard with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ContentUpdater extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final s9.f_2 content;
    public final int changed;

    public ContentUpdater(s9.f_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.growth.MaternalWeightScreensKt.SectionCard(this.content, (runtime.Composer) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
