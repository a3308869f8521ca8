package app.callback;

/**
 * Restart lambda: re-runs AppTheme.Theme with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ThemeLambda extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final boolean isDarkTheme;
    public final s9.e_2 content;
    public final int changed;
    public final int defaults;

    public ThemeLambda(boolean isDarkTheme, s9.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.isDarkTheme = isDarkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ui.theme.AppTheme.Theme(this.isDarkTheme, this.content, (runtime.Composable) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
