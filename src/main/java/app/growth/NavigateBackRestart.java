/*
 * Stores onBack, onNavigate and changed, and when invoked with a composer replays one of three
 * screen calls picked by kind. The second invoke argument is not read.
 */
package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.BabyNotesScreen, AppScreensKt.LegalScreen, AppScreensKt.StoryListScreen with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class NavigateBackRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final s9.c_2 onNavigate;
    public final s9.a_2 onBack;
    public final int changed;

    public NavigateBackRestart(s9.c_2 onNavigate, s9.a_2 onBack, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 11 picks BabyNotesScreen and kind 12 picks LegalScreen; every other kind runs
        // StoryListScreen. Each call gets changed | 1 through r1.t_2.p, then the composer, onBack
        // and onNavigate, in that order.
        switch (this.kind) {
            case 11:
                AppScreensKt.BabyNotesScreen(r1.t_2.p(this.changed | 1), (r1.o_2) composer, this.onBack, this.onNavigate);
                break;
            case 12:
                AppScreensKt.LegalScreen(r1.t_2.p(this.changed | 1), (r1.o_2) composer, this.onBack, this.onNavigate);
                break;
            default:
                AppScreensKt.StoryListScreen(r1.t_2.p(this.changed | 1), (r1.o_2) composer, this.onBack, this.onNavigate);
                break;
        }
        return h9.o_2.a;
    }
}
