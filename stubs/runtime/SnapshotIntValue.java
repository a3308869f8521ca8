// Stand-in for androidx.compose.runtime.MutableIntState (alias runtime.SnapshotIntValue of r1.z2_2).
package runtime;

public interface SnapshotIntValue extends r1.z2_2 {
    /** getIntValue. */
    default int getIntValue() {
        return f();
    }
}
