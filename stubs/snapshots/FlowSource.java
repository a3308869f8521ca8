// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias snapshots.FlowSource of b2.t_2).
package snapshots;

public interface FlowSource extends java.util.List<Object> {
}
