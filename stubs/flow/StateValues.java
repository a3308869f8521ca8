// Stand-in for kotlinx.coroutines.flow.StateFlowKt (alias flow.StateValues of fa.d0_2).
package flow;

public final class StateValues {
    private StateValues() {
    }

    /** MutableStateFlow(value). */
    public static StateValue create(Object value) {
        return new StateValue(value);
    }
}
