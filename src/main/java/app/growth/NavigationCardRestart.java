package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.NavigationCard with the arguments of the
 * call it was made in.
 */
public final class NavigationCardRestart extends t9.k_2 implements s9.e_2 {
    public final String title;
    public final long color;
    public final s9.a_2 onClick;
    public final s9.c_2 onNavigate;
    public final int changed;

    public NavigationCardRestart(String title, long color, s9.a_2 onClick, s9.c_2 onNavigate, int changed) {
        super(2);
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreensKt.NavigationCard(this.title, this.color, this.onClick, this.onNavigate, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
