// Stand-in for androidx.compose.animation.ExitTransition (name app.billing.t0_2 used by the code).
package app.billing;

/** An exit transition: what it would animate is kept as data; the stand-in removes content at once. */
public abstract class t0_2 {
    /** ExitTransition.None. */
    public static final t0_2 b = new animation.ExitTransitionSpec(new animation.DeadKeyState.Data(null, null, null, null));

    public final animation.DeadKeyState.Data data;

    protected t0_2(animation.DeadKeyState.Data data) {
        this.data = data;
    }

    /** plus(exit). */
    public final t0_2 b(t0_2 other) {
        return new animation.ExitTransitionSpec(data.plus(other.data));
    }

    /** The transition's data as merged lambdas read it; its e (hold: content kept after the exit) is false, as the stand-in removes content at once. */
    public final Hold a = Hold.NONE;

    /** TransitionData's hold flag. */
    public static final class Hold {
        static final Hold NONE = new Hold(false);
        public final boolean e;

        Hold(boolean hold) {
            this.e = hold;
        }
    }
}
