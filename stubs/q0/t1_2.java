// Stand-in for androidx.compose.animation.core.Transition (minified name q0.t1_2).
package q0;

public class t1_2 {
    /** transitionState. */
    public final Object a;

    public t1_2(Object transitionState) {
        this.a = transitionState;
    }

    /** onDisposed(): the stand-in runs no animations, so nothing is left running. */
    public void i() {
    }
}
