// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot (alias state.snapshot.ReadOnlySnapshot).
package state.snapshot;

public class ReadOnlySnapshot extends Snapshot {
    /** Told of every state read in the snapshot (may be null). */
    public final Object readObserver;

    public ReadOnlySnapshot(int id, IdSet invalid, Object readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
