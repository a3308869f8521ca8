// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias state.snapshot.StateList of b2.t_2).
package state.snapshot;

public interface StateList extends java.util.List<Object> {
}
