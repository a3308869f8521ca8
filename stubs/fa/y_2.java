// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, minified name fa.y_2).
package fa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public final class y_2 implements StateFlow, d_2 {
    /** The state flow this read-only view wraps. */
    public final q0_2 a;

    public y_2(q0_2 state) {
        this.a = state;
    }

    @Override
    public Object getValue() { return a.getValue(); }

    @Override
    public List getReplayCache() { return a.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return a.collect(collector, continuation); }
}
