// Stand-in for androidx.compose.runtime.MutableState (alias app.runtime.LoadingState of r1.k1, which extends it).
package app.runtime;

@SuppressWarnings("rawtypes")
public interface LoadingState<T> extends androidx.compose.runtime.MutableState<T>, r1.State<T>, runtime.State<T>, runtime.ValueState<T>, ui.runtime.ObservableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
