/*
 * Lazy-list item content with the family exit buttons. Both buttons fill the width and only call
 * the callback they were given; a dissolve button shows only for an admin when dissolving is
 * offered, and a quit button always shows.
 */
package app.growth;

/**
 * Last actions of the family list: 解散家庭 (admin, when dissolving is offered) and 退出家庭; each
 * opens the matching confirmation.
 */
public final class FamilyExitButtons extends t9.k_2 implements s9.f_2 {
    public final boolean isAdmin;
    public final boolean showDissolve;
    public final s9.a_2 onDissolve;
    public final s9.a_2 onQuit;

    public FamilyExitButtons(boolean isAdmin, boolean showDissolve, s9.a_2 onDissolve, s9.a_2 onQuit) {
        super(3);
        this.isAdmin = isAdmin;
        this.showDissolve = showDissolve;
        this.onDissolve = onDissolve;
        this.onQuit = onQuit;
    }

    @Override
    public final Object f(Object itemScope, Object composable, Object changed) {
        r1.s_2 composer = (r1.s_2) composable;
        // When the changed bits masked with 81 equal 16 and skipping is allowed, the previous item
        // is kept.
        if ((((Number) changed).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        d2.q_2 fill = androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F);
        // Both flags must be true: an admin whose dissolve option is off, or a non-admin, sees
        // only the quit button.
        if (isAdmin && showDissolve) {
            AppComponents.FilledButton("解散家庭", onDissolve, fill, true, 0L, 0L, composer, 0, 48);
        }
        AppComponents.FilledButton("退出家庭", onQuit, fill, true, 0L, 0L, composer, 0, 48);
        return h9.o_2.a;
    }
}
