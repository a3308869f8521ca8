// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name b2.t_2), what mutableStateListOf makes.
package b2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/** A list whose every change notifies the compositions (one recomposition, like a state write). */
public class t_2 extends AbstractList<Object> implements RandomAccess, state.snapshot.StateList, snapshots.FlowSource,
        androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    /**
     * One backing list is shared by every reader, so changes are not isolated per snapshot as in
     * Compose's SnapshotStateList and show everywhere at once.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    public t_2() {
    }

    private static void changed() {
        uitree.Composition.stateChanged();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean any = items.addAll(c);
        if (any) {
            modCount++;
            changed();
        }
        return any;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        modCount++;
        changed();
    }

    /** toList(): an unchanging copy of the current items. */
    public List<Object> j() {
        return java.util.Collections.unmodifiableList(new ArrayList<>(items));
    }
}
