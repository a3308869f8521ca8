// Stand-in for androidx.compose.runtime.State (alias ui.runtime.ObservableState of r1.q3_2, which extends it).
package ui.runtime;

@SuppressWarnings("rawtypes")
public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
