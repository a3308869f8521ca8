// Stand-in for androidx.compose.runtime.State (alias runtime.State of r1.q3_2, which extends it).
package runtime;

@SuppressWarnings("rawtypes")
public interface State<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
