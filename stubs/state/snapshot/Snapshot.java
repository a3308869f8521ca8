// Stand-in for androidx.compose.runtime.snapshots.Snapshot (alias state.snapshot.Snapshot).
package state.snapshot;

/**
 * Keeps only id and invalid; Compose's Snapshot also has dispose, enter and nested-snapshot
 * members.
 */
public abstract class Snapshot {
    private final int id;
    public final IdSet invalid;

    protected Snapshot(int id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int id() {
        return id;
    }
}
