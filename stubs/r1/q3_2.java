// Stand-in for androidx.compose.runtime.State (minified name r1.q3_2; it extends every descriptive State name the code uses, so a state converts to each).
package r1;

@SuppressWarnings("rawtypes")
public interface q3_2<T> extends androidx.compose.runtime.State<T>, State<T>, runtime.State<T>, runtime.ValueState<T>, ui.runtime.ObservableState<T> {
    @Override
    T getValue();
}
