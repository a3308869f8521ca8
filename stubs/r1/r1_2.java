// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name r1.r1_2), what mutableStateOf makes.
package r1;

/**
 * A state value. Writing a value the policy does not find equivalent notifies the compositions
 * (one recomposition of each whole content, on the main looper). ca.z_2.w (mutableStateOf)
 * makes these: {@code new r1.r1_2(value, policy)}.
 */
public class r1_2 implements k1, d3_2, StateHolder, MutableState, State, runtime.LoadingState, runtime.InputField, runtime.MutableState,
        runtime.MutableValue, runtime.State, runtime.ValueState, ui.runtime.InputField, ui.runtime.LoadingState, ui.runtime.ObservableState,
        app.runtime.LoadingState, app.runtime.InputField {
    private volatile Object value;
    private final Object policy;

    public r1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy instanceof t3_2 p ? p.equivalent(old, newValue) : !(policy instanceof app.runtime.NeverEqualPolicy) && old == newValue) {
            return;
        }
        value = newValue;
        uitree.Composition.stateChanged();
    }

    /** A write made by the composition itself (rememberUpdatedState): no recomposition is scheduled for it. */
    public void updateInComposition(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
