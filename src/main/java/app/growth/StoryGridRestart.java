package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.StoryGrid with the arguments of the
 * call it was made in.
 */
public final class StoryGridRestart extends t9.k_2 implements s9.e_2 {
    public final java.util.List stories;
    public final int playingId;
    public final s9.c_2 onClick;
    public final s9.c_2 onPlay;
    public final d2.q_2 modifierParam;
    public final int changed;
    public final int defaults;

    public StoryGridRestart(java.util.List stories, int playingId, s9.c_2 onClick, s9.c_2 onPlay, d2.q_2 modifierParam, int changed, int defaults) {
        super(2);
        this.stories = stories;
        this.playingId = playingId;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.modifierParam = modifierParam;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreensKt.StoryGrid(this.stories, this.playingId, this.onClick, this.onPlay, this.modifierParam, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
