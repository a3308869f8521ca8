// Stand-in for androidx.compose.animation.core.Transition (the code names it app.motion.StateTransition).
package app.motion;

/** A transition between states; the stand-in runs no animation, so the current state follows the target at once. */
public class StateTransition {
    /** targetState. */
    public final r1.r1_2 targetState;

    public StateTransition(Object initialState) {
        this.targetState = new r1.r1_2(initialState, r1.t3_2.a);
    }

    /** segment: from the current state to the target (the same state once settled). */
    public Segment currentSegment() {
        Object target = targetState.getValue();
        return new Segment(target, target);
    }

    /** Stand-in for Transition.Segment. */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        /** targetState. */
        public Object target() {
            return target;
        }
    }
}
