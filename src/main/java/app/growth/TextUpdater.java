package app.growth;

/**
 * Restart lambda: re-runs MaternalWeightScreensKt.HintText, MaternalWeightScreensKt.SectionTitle with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class TextUpdater extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public TextUpdater(String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
                MaternalWeightScreensKt.HintText(r1.t_2.p(this.changed | 1), (runtime.Composer) composer, this.text);
                break;
            default:
                MaternalWeightScreensKt.SectionTitle(r1.t_2.p(this.changed | 1), (runtime.Composer) composer, this.text);
                break;
        }
        return h9.o_2.a;
    }
}
