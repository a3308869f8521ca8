// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (alias state.snapshot.IdSet).
package state.snapshot;

import java.util.BitSet;

/** An unchanging set of snapshot ids. */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new BitSet());

    private final BitSet ids;

    private IdSet(BitSet ids) {
        this.ids = ids;
    }

    public IdSet withId(int id) {
        if (ids.get(id)) return this;
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new IdSet(copy);
    }

    /**
     * A negative id makes BitSet throw here, where Compose's SnapshotIdSet answers false.
     */
    public boolean get(int id) {
        return ids.get(id);
    }
}
