// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, minified name fa.y_2).
package fa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public final class y_2 implements StateFlow, d_2 {
    private final StateFlow state;

    public y_2(q0_2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() { return state.getValue(); }

    @Override
    public List getReplayCache() { return state.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
}
