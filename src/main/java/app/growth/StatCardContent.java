/*
 * Draws a row through u7.ud.c with spacing 14, whose content is a StatCardContentClick built from
 * six states, the family menu action, the launch-once action and the enabled flag. That content
 * object is kept between calls: a new one is built and stored with composer.j0 only when a
 * captured value reports a change or when the stored value is r1.n_2.a.
 */
package app.growth;

public final class StatCardContent extends t9.k_2 implements s9.e_2 {

    public final boolean $enabled;
    public final s9.a_2 $onClick;
    public final r1.k1 $primaryState;
    public final r1.k1 $quaternaryState;
    public final r1.k1 $quinaryState;
    public final r1.k1 $secondaryState;
    public final r1.k1 $senaryState;
    public final r1.k1 $tertiaryState;
    /**
     * Holds the FamilyMenuAction given to the constructor; it is passed on as the host action of
     * StatCardContentClick.
     */
    public final s9.a_2 host;

    public StatCardContent(
            r1.k1 primaryState, r1.k1 secondaryState,
            r1.k1 tertiaryState, r1.k1 quaternaryState,
            r1.k1 quinaryState, r1.k1 senaryState,
            FamilyMenuAction familyMenuAction, LaunchOnceAction launchOnceAction,
            boolean enabled) {
        super(2);
        this.host = familyMenuAction;
        this.$primaryState = primaryState;
        this.$enabled = enabled;
        this.$secondaryState = secondaryState;
        this.$tertiaryState = tertiaryState;
        this.$quaternaryState = quaternaryState;
        this.$quinaryState = quinaryState;
        this.$senaryState = senaryState;
        this.$onClick = launchOnceAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composable = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return h9.o_2.a;
            }
        }
        d2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.c, 0.0f, 8, 0.0f, 0.0f, 13);
        w0.g_2 spacedBy = w0.l_2.i(14);
        r1.s_2 composer = (r1.s_2) composable;
        composer.a0(2069808208);
        // Single | rather than || makes composer.i, g and h run for all nine values on every pass,
        // even after one of them has already reported a change.
        boolean changed = composer.i(this.host) | composer.g(this.$primaryState) | composer.h(this.$enabled) | composer.g(this.$secondaryState) | composer.g(this.$tertiaryState) | composer.g(this.$quaternaryState) | composer.g(this.$quinaryState) | composer.g(this.$senaryState) | composer.i(this.$onClick);
        boolean enabled = this.$enabled;
        s9.a_2 hostAction = this.host;
        r1.k1 primaryState = this.$primaryState;
        r1.k1 secondaryState = this.$secondaryState;
        r1.k1 tertiaryState = this.$tertiaryState;
        r1.k1 quaternaryState = this.$quaternaryState;
        r1.k1 quinaryState = this.$quinaryState;
        s9.a_2 onClick = this.$onClick;
        r1.k1 senaryState = this.$senaryState;
        Object rememberedValue = composer.P();
        // A stored value equal to r1.n_2.a also forces a new StatCardContentClick, even when no
        // captured value changed.
        if (changed || rememberedValue == r1.n_2.a) {
            rememberedValue = new StatCardContentClick(primaryState, secondaryState, tertiaryState, quaternaryState, quinaryState, senaryState, hostAction, onClick, enabled);
            composer.j0(rememberedValue);
        }
        s9.c_2 content = (s9.c_2) rememberedValue;
        composer.r(false);
        u7.ud.c(rowModifier, null, null, false, spacedBy, null, null, false, content, composer, 24582, 238);
        return h9.o_2.a;
    }
}
