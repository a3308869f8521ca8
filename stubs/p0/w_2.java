// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (minified name p0.w_2): the change being animated.
package p0;

public class w_2 implements s_2, r_2 {
    private final Object initialState;
    private final Object targetState;

    public w_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState. */
    public Object b() {
        return initialState;
    }

    /** targetState. */
    public Object c() {
        return targetState;
    }

    /** contentAlignment. */
    public d2.e_2 b;
}
