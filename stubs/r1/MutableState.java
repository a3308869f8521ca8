// Stand-in for androidx.compose.runtime.MutableState (alias r1.MutableState of r1.k1, which extends it).
package r1;

@SuppressWarnings("rawtypes")
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, r1.State<T>, runtime.State<T>, runtime.ValueState<T>, ui.runtime.ObservableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
