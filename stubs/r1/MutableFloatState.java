// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl; unnamed in the code: the type of f1.o_2.b).
package r1;

public class MutableFloatState {
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    /** getFloatValue(). */
    public float f() {
        return value;
    }
}
