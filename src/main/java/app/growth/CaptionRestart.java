package app.growth;

/**
 * Restart lambda: re-runs AppComponents.CaptionText with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class CaptionRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public CaptionRestart(String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppComponents.CaptionText(r1.t_2.p(this.changed | 1), (r1.o_2) composer, this.text);
        return h9.o_2.a;
    }
}
