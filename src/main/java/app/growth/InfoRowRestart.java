package app.growth;

/** Restart lambda of SetupScreensKt.infoRow: re-runs it with the captured arguments and the force bit. */
public final class InfoRowRestart extends t9.k_2 implements s9.e_2 {
    public final String title;
    public final String value;
    public final String detail;
    public final long valueColor;
    public final d2.q_2 modifier;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String title, String value, String detail, long valueColor, d2.q_2 modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        SetupScreensKt.infoRow(this.title, this.value, this.detail, this.valueColor, this.modifier, (r1.o_2) composer,
                r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
