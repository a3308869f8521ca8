/*
 * Holds the arguments of one AppScreensKt.StoryDetailContent call and, when invoked with a
 * composer, makes the same call again with those values.
 */
package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.StoryDetailContent with the arguments of the
 * call it was made in.
 */
public final class StoryDetailContentRestart extends t9.k_2 implements s9.e_2 {
    public final boolean playing;
    public final boolean enabled;
    public final String label;
    public final s9.a_2 onBack;
    public final s9.a_2 onToggle;
    public final int changed;

    public StoryDetailContentRestart(boolean playing, boolean enabled, String label, s9.a_2 onBack, s9.a_2 onToggle, int changed) {
        super(2);
        this.playing = playing;
        this.enabled = enabled;
        this.label = label;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value is passed through r1.t_2.p with its lowest bit set. All other
        // arguments are passed exactly as they were stored.
        AppScreensKt.StoryDetailContent(this.playing, this.enabled, this.label, this.onBack, this.onToggle, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
