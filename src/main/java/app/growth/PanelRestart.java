package app.growth;

/**
 * Restart lambda: re-runs AppComponents.DetailPanel with the arguments of the
 * call it was made in.
 */
public final class PanelRestart extends t9.k_2 implements s9.e_2 {
    public final String title;
    public final String subtitle;
    public final s9.a_2 onBack;
    public final q2.f_2 actionIcon;
    public final s9.a_2 onAction;
    public final boolean actionEnabled;
    public final s9.f_2 actions;
    public final s9.e_2 content;
    public final int changed;
    public final int defaults;

    public PanelRestart(String title, String subtitle, s9.a_2 onBack, q2.f_2 actionIcon, s9.a_2 onAction, boolean actionEnabled, s9.f_2 actions, s9.e_2 content, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.actionIcon = actionIcon;
        this.onAction = onAction;
        this.actionEnabled = actionEnabled;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppComponents.DetailPanel(this.title, this.subtitle, this.onBack, this.actionIcon, this.onAction, this.actionEnabled, this.actions, this.content, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
