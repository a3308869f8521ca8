// Stand-in for androidx.compose.animation.core.AnimationState (minified name q0.n_2).
package q0;

/** The current value of an Animatable; once linked to a target State it follows that target at once. */
public class n_2 implements r1.q3_2 {
    private final r1.r1_2 value;
    private volatile r1.q3_2 target;

    public n_2(Object initialValue) {
        this.value = new r1.r1_2(initialValue, r1.t3_2.a);
    }

    @Override
    public Object getValue() {
        r1.q3_2 t = target;
        return t != null ? t.getValue() : value.getValue();
    }

    void setValue(Object v) {
        value.setValue(v);
    }

    /** Follows the target from now on (animateTo without the animation). */
    public void follow(r1.q3_2 targetState) {
        this.target = targetState;
        uitree.Composition.stateChanged();
    }
}
