// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as a type (b2.t_2, the list mutableStateListOf makes, implements it).
package androidx.compose.runtime.snapshots;

/** A list whose writes recompose what reads it; the implementation is b2.t_2. */
public interface SnapshotStateList<T> extends java.util.List<T> {
}
