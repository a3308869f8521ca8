package app.growth;

/**
 * Restart lambda: re-runs AppComponents.DangerButton, AppComponents.FilledButton, AppComponents.SecondaryButton with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ButtonRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final String text;
    public final s9.a_2 onClick;
    public final d2.q_2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public ButtonRestart(String text, s9.a_2 onClick, d2.q_2 modifier, boolean enabled, long containerColor, long contentColor, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                AppComponents.FilledButton(this.text, this.onClick, this.modifier, this.enabled, this.containerColor, this.contentColor, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
                break;
            case 1:
                AppComponents.DangerButton(this.text, this.onClick, this.modifier, this.enabled, this.containerColor, this.contentColor, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
                break;
            default:
                AppComponents.SecondaryButton(this.text, this.onClick, this.modifier, this.enabled, this.containerColor, this.contentColor, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
                break;
        }
        return h9.o_2.a;
    }
}
