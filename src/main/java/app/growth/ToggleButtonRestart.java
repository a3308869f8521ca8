/*
 * Holds the text, the enabled and playing flags, the click callback and the changed flags of one
 * ToggleButton call, and replays that call on the composer handed to invoke. The stored changed
 * value is sent with bit 1 set through r1.t_2.p.
 */
package app.growth;

/**
 * Restart lambda: re-runs AppScreensKt.ToggleButton with the arguments of the
 * call it was made in.
 */
public final class ToggleButtonRestart extends t9.k_2 implements s9.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean playing;
    public final s9.a_2 onClick;
    public final int changed;

    public ToggleButtonRestart(String text, boolean enabled, boolean playing, s9.a_2 onClick, int changed) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.playing = playing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreensKt.ToggleButton(this.text, this.enabled, this.playing, this.onClick, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
