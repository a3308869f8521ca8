// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, minified name fa.q0_2); hands on to the served StateFlowImpl.
package fa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike kotlinx's StateFlowImpl, this is a separate object that holds a real MutableStateFlow and
 * passes each call on to it.
 */
@SuppressWarnings("unchecked")
public class q0_2 implements MutableStateFlow, d_2 {
    private final MutableStateFlow state;

    public q0_2(Object value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    /** setValue. */
    public final void k(Object value) { state.setValue(value); }

    @Override
    public Object getValue() { return state.getValue(); }

    @Override
    public void setValue(Object value) { state.setValue(value); }

    @Override
    public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }

    @Override
    public StateFlow getSubscriptionCount() { return state.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { state.resetReplayCache(); }

    @Override
    public boolean tryEmit(Object value) { return state.tryEmit(value); }

    @Override
    public Object emit(Object value, Continuation continuation) { return state.emit(value, continuation); }

    @Override
    public List getReplayCache() { return state.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
}
