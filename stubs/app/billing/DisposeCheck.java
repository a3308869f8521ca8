// Stand-in for AnimatedContent's shouldDisposeBlock (the code names it app.billing.DisposeCheck).
package app.billing;

/** (currentState, targetState) -> the child may leave: both are PostExit and its exit does not hold the content. */
public class DisposeCheck implements s9.e_2 {
    public final int kind;
    public final t0_2 exit;

    public DisposeCheck(int kind, t0_2 exit) {
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return currentState == animation.EnterExitState.PostExit && targetState == animation.EnterExitState.PostExit && !exit.a.e;
    }
}
