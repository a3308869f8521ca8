// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified name b2.w_2): the executor and the pending change sets.
package b2;

public class w_2 {
    /** onChangedExecutor: runs the notification callback. */
    public final s9.c_2 a;
    /** pendingChanges: null, one Set, or a List of sets. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    /** Called with each drained change set. */
    public final s9.c_2 onChanged;

    public w_2(s9.c_2 onChangedExecutor, s9.c_2 onChanged) {
        this.a = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** drainChanges: takes the pending sets and hands them on; true when there were any. */
    public static boolean a(w_2 observer) {
        Object pending = observer.b.getAndSet(null);
        if (pending == null) return false;
        if (pending instanceof java.util.Set<?> set) {
            observer.onChanged.invoke(set);
        } else {
            for (Object set : (java.util.List<?>) pending) observer.onChanged.invoke(set);
        }
        return true;
    }
}
