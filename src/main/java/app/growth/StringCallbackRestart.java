/*
 * Holds the arguments of one call to a screen that takes a string and a back callback, and repeats
 * that call with a given composer; kind picks which screen.
 */
package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.DetailHeader, AppScreensKt.LegalDetailScreen, AppScreensKt.WebPageScreen with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class StringCallbackRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final String encodedTitle;
    public final s9.a_2 onBack;
    public final int changed;

    public StringCallbackRestart(String encodedTitle, s9.a_2 onBack, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.encodedTitle = encodedTitle;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // kind 8 reruns LegalDetailScreen and 9 reruns DetailHeader. Any other value, for example
        // 0, falls through to WebPageScreen.
        switch (this.kind) {
            case 8:
                // Each branch passes changed through r1.t_2.p with its lowest bit set.
                AppScreensKt.LegalDetailScreen(this.encodedTitle, this.onBack, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            case 9:
                AppScreensKt.DetailHeader(this.encodedTitle, this.onBack, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            default:
                AppScreensKt.WebPageScreen(this.encodedTitle, this.onBack, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
        }
        return h9.o_2.a;
    }
}
