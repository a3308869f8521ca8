// Stand-in for AnimatedContent's per-child visibility predicate (the code names it app.billing.TargetStatePredicate).
package app.billing;

/** (state) -> whether it is this child's state. */
public class TargetStatePredicate implements s9.c_2 {
    public final int kind;
    public final Object childState;

    public TargetStatePredicate(int kind, Object childState) {
        this.kind = kind;
        this.childState = childState;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, childState);
    }
}
