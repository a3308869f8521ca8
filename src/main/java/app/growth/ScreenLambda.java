/*
 * Forwards the captured text, enabled and checked flags, click callback and changed flags to
 * AppScreensKt.ToggleButton when invoked with a composer and an int. The int argument is unboxed
 * but not used, and $changed goes through r1.t_2.p with its lowest bit set.
 */
package app.growth;

public final class ScreenLambda extends t9.k_2 implements s9.e_2 {
    public final s9.a_2 $onClick;
    public final int $changed;
    public final boolean $checked;
    public final boolean $enabled;
    public final String $text;

    public ScreenLambda(String text, boolean enabled, boolean checked, s9.a_2 onClick, int changed) {
        super(2);
        this.$text = text;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 $composer = (r1.o_2) obj;
        ((Number) obj2).intValue();
        AppScreensKt.ToggleButton(this.$text, this.$enabled, this.$checked, this.$onClick, $composer, r1.t_2.p(this.$changed | 1));
        return h9.o_2.a;
    }
}
