// Stand-in for androidx.compose.animation.EnterTransition (name app.billing.s0_2 used by the code).
package app.billing;

/** An enter transition: what it would animate is kept as data; the stand-in shows the end state at once. */
public abstract class s0_2 {
    /** EnterTransition.None. */
    public static final s0_2 b = new animation.DeadKeyState(new animation.DeadKeyState.Data(null, null, null, null));

    /** What the transition animates. */
    public final animation.DeadKeyState.Data data;

    protected s0_2(animation.DeadKeyState.Data data) {
        this.data = data;
    }

    /** plus(enter): both transitions together; this one's parts win where both have one. */
    public final s0_2 b(s0_2 other) {
        return new animation.DeadKeyState(data.plus(other.data));
    }
}
