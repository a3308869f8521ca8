/*
 * Replays one of two composables from four generic slots, a0 to a3. The five-argument constructor
 * fixes kind at -1 and stores ScreenTopBar's two strings and two callbacks. The six-argument one
 * stores LegalSearchScreen's arguments and takes kind from the caller. invoke casts each slot back
 * to the type the chosen target needs, so the slot contents must match the constructor that filled
 * them.
 */
package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.ScreenTopBar (made without a kind) or AppScreensKt.LegalSearchScreen (kind 2).
 */
public final class TwoStringRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int changed;
    public final int defaults;

    public TwoStringRestart(String title, String action, s9.a_2 onAction, s9.a_2 onBack, int changed) {
        super(2);
        this.kind = -1;
        this.a0 = title;
        this.a1 = action;
        this.a2 = onAction;
        this.a3 = onBack;
        this.changed = changed;
        this.defaults = 0;
    }

    public TwoStringRestart(String encodedCategory, String encodedKeyword, s9.c_2 onNavigate, s9.a_2 onBack, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a0 = encodedCategory;
        this.a1 = encodedKeyword;
        this.a2 = onNavigate;
        this.a3 = onBack;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = r1.t_2.p(this.changed | 1);
        // Only -1 picks ScreenTopBar. Any other kind, not just 2, goes to LegalSearchScreen, where
        // a2 is cast to s9.c_2 instead of s9.a_2.
        switch (this.kind) {
            case -1:
                AppScreensKt.ScreenTopBar((String) this.a0, (String) this.a1, (s9.a_2) this.a2, (s9.a_2) this.a3, (r1.o_2) composer, flags);
                break;
            default:
                AppScreensKt.LegalSearchScreen((String) this.a0, (String) this.a1, (s9.c_2) this.a2, (s9.a_2) this.a3, (r1.o_2) composer, flags);
                break;
        }
        return h9.o_2.a;
    }
}
