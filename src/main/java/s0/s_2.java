/*
 * Calls InfoRow again with the captured title, value, detail, icon and click action plus the
 * composer it is invoked with. changed goes through with its lowest bit set and defaults as
 * captured, both taken from the first call. The second invoke argument is not read.
 */
package s0;

/**
 * Restart lambda: re-runs AppComponents.InfoRow with the arguments of the
 * call it was made in.
 */
public final class s_2 extends t9.k_2 implements s9.e_2 {
    public final String title;
    public final String value;
    public final String detail;
    public final q2.f_2 icon;
    public final s9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public s_2(String title, String value, String detail, q2.f_2 icon, s9.a_2 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.growth.AppComponents.InfoRow(this.title, this.value, this.detail, this.icon, this.onClick, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
