// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (minified name r1.h1_2), what mutableIntStateOf makes.
package r1;

/** An int state; a write of another value notifies the compositions like {@link r1_2}. */
public class h1_2 implements z2_2, k1, runtime.IntValueState, runtime.SnapshotIntValue {
    private volatile int value;

    public h1_2(int value) {
        this.value = value;
    }

    @Override
    public int f() {
        return value;
    }

    @Override
    public void h(int newValue) {
        if (newValue == value) return;
        value = newValue;
        uitree.Composition.stateChanged();
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
