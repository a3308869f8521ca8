// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias flow.StateValue of fa.q0_2).
package flow;

public final class StateValue extends fa.q0_2 {
    public StateValue(Object value) {
        super(value);
    }
}
