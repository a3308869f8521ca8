// Stand-in for the LaunchedEffect block of rememberAnimatedMagnifierPosition (minified name h1.g0_2): the animatable follows the target.
package h1;

public class g0_2 implements s9.e_2 {
    private final r1.q3_2 targetState;
    private final q0.d_2 animatable;

    public g0_2(r1.q3_2 targetState, q0.d_2 animatable, Object continuation) {
        this.targetState = targetState;
        this.animatable = animatable;
    }

    /** Runs as a coroutine block (scope, continuation): from now on the animatable shows the target. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.c.follow(targetState);
        return kotlin.Unit.INSTANCE;
    }
}
