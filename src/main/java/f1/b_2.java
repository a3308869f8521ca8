package f1;

/**
 * Flow collectors that write each value into a state, chosen by kind: 2 a state holding a
 * Boolean, 3 an int state.
 */
public final class b_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object state;

    public b_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (kind == 3) {
            ((r1.h1_2) state).h(((Number) value).intValue());
        } else {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
