package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.StoryCard with the arguments of the
 * call it was made in.
 */
public final class StoryCardRestart extends t9.k_2 implements s9.e_2 {
    public final StoryItem story;
    public final long color;
    public final boolean playing;
    public final s9.a_2 onClick;
    public final s9.a_2 onPlay;
    public final int changed;

    public StoryCardRestart(StoryItem story, long color, boolean playing, s9.a_2 onClick, s9.a_2 onPlay, int changed) {
        super(2);
        this.story = story;
        this.color = color;
        this.playing = playing;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreensKt.StoryCard(this.story, this.color, this.playing, this.onClick, this.onPlay, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
