// Stand-in for androidx.compose.runtime.Recomposer (minified name r1.l2_2): the lock, the state flow, the pending snapshot invalidations and the wait for work.
package r1;

public class l2_2 {
    /** stateLock. */
    public final Object b = new Object();
    /** snapshotInvalidations: state objects changed since the last recomposition. */
    public final n0.f0_2 g = new n0.f0_2();
    /** _state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(f2_2.Inactive);
    /** The recompose loop waiting for work, if any. */
    public l9.e_2 workContinuation;

    /** deriveStateLocked: with work pending, hands back (and forgets) the waiting loop to resume. */
    public l9.e_2 v() {
        if (g.size() == 0 || workContinuation == null) {
            return null;
        }
        r.setValue(f2_2.PendingWork);
        l9.e_2 c = workContinuation;
        workContinuation = null;
        return c;
    }
}
