// Stand-in for androidx.compose.runtime.State (alias runtime.ValueState of r1.q3_2, which extends it).
package runtime;

@SuppressWarnings("rawtypes")
public interface ValueState<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
