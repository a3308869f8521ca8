/*
 * Calls loginPage again with the back, logged-in and privacy callbacks it captured, the composer
 * it is invoked with, changed with its lowest bit set and defaults as captured. The second invoke
 * argument is not read.
 */
package s0;

import app.growth.LoginScreenKt;

/** Restart lambda of the login page (kind 10): composes loginPage again with the same arguments. */
public final class p_2 extends t9.k_2 implements s9.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final s9.a_2 onBack;
    public final s9.a_2 onLoggedIn;
    public final s9.c_2 onNavigateToPrivacy;

    public p_2(int changed, int defaults, int kind, s9.a_2 onBack, s9.a_2 onLoggedIn, s9.c_2 onNavigateToPrivacy) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.onBack = onBack;
        this.onLoggedIn = onLoggedIn;
        this.onNavigateToPrivacy = onNavigateToPrivacy;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // onNavigateToPrivacy is the only one-argument callback; the other two take no arguments.
        LoginScreenKt.loginPage(onBack, onLoggedIn, onNavigateToPrivacy, (r1.o_2) composer, r1.t_2.p(changed | 1), defaults);
        return h9.o_2.a;
    }
}
