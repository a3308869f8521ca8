// Stand-in for androidx.compose.runtime.MutableState (minified name r1.k1; it extends every descriptive MutableState name the code uses, so a state converts to each).
package r1;

@SuppressWarnings("rawtypes")
public interface k1<T> extends q3_2<T>, androidx.compose.runtime.MutableState<T>, MutableState<T>, runtime.LoadingState<T>, runtime.InputField<T>, runtime.MutableState<T>, runtime.MutableValue<T>, ui.runtime.InputField<T>, ui.runtime.LoadingState<T>, app.runtime.LoadingState<T>, app.runtime.InputField<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
