package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.StoryDetailScreen with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class StoryDetailRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final String storyId;
    public final s9.a_2 onBack;
    public final s9.c_2 onNavigate;
    public final int changed;

    public StoryDetailRestart(String storyId, s9.a_2 onBack, s9.c_2 onNavigate, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.storyId = storyId;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreensKt.StoryDetailScreen(this.storyId, this.onBack, this.onNavigate, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
