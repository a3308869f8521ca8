/*
 * A read-only set of a map's keys: copying and iteration read the key list, while membership asks
 * the map.
 */
package app.util2;

import java.util.Iterator;

public final class KeySet extends GrowthDaoImpl {
    public final transient ImmutableMapBase map;
    public final transient ImmutableListBase keys;

    public KeySet(ImmutableMapBase map, ImmutableArrayList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final int copyIntoArray(Object[] elements) {
        return keys.copyIntoArray(elements);
    }

    @Override
    public final boolean contains(Object element) {
        // A key whose mapped value is null counts as absent.
        return map.get(element) != null;
    }

    @Override
    public final Iterator iterator() {
        return keys.listIterator(0);
    }

    @Override
    public final int size() {
        // The map must be a CloudSyncUploadBlock, or this cast throws.
        return ((CloudSyncUploadBlock) map).size;
    }
}
