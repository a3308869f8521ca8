package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.CategoryTabs with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class IndexSelectRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int selected;
    public final int changed;
    public final s9.c_2 onSelect;

    public IndexSelectRestart(int selected, int changed, int kind, s9.c_2 onSelect) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreensKt.CategoryTabs(this.selected, this.onSelect, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
