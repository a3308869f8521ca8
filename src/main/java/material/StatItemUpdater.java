/*
 * Captures the arguments of one StatItem call, with the colour as a packed long, so that the
 * composer can re-run it. invoke forwards them with the composer it is given and ignores its own
 * changed argument.
 */
package material;

/**
 * Restart lambda: re-runs MaternalWeightScreensKt.StatItem with the arguments of the
 * call it was made in.
 */
public final class StatItemUpdater extends t9.k_2 implements s9.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public StatItemUpdater(String label, String value, long valueColor, ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed is ORed with 1 and passed through r1.t_2.p before the call; defaults is
        // forwarded as stored.
        app.growth.MaternalWeightScreensKt.StatItem(this.label, this.value, this.valueColor, this.modifier, (runtime.Composer) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
