/*
 * Stores the arguments of one ToolbarIconButton call so that invoke can run the button again with
 * the same icon, description, click handler and enabled flag.
 */
package w0;

/**
 * Restart lambda: re-runs AppComponents.ToolbarIconButton with the arguments of the
 * call it was made in.
 */
public final class v_2 extends t9.k_2 implements s9.e_2 {
    public final q2.f_2 icon;
    public final String contentDescription;
    public final s9.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public v_2(q2.f_2 icon, String contentDescription, s9.a_2 onClick, boolean enabled, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The caller's changedArg is not used. The saved changed flags, with bit 0 set, pass
        // through r1.t_2.p, and defaults is passed as stored.
        app.growth.AppComponents.ToolbarIconButton(this.icon, this.contentDescription, this.onClick, this.enabled, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
