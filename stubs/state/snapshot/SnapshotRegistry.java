// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global snapshot bookkeeping (alias state.snapshot.SnapshotRegistry).
package state.snapshot;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static int nextId = 2;
    public static IdSet openIds = IdSet.EMPTY;

    private SnapshotRegistry() {
    }
}
