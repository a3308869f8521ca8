/*
 * A read-only set of a map's entries, backed by an entry array and a fixed count. Copying and
 * iteration both go through one list view, built on first use and kept in the inherited
 * cachedList, while membership is checked against the owning map.
 */
package app.util2;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends GrowthDaoImpl {
    /**
     * Raw entry storage; its layout is read through the list view, not here.
     */
    public final transient Object[] entries;
    public final transient ImmutableMapBase map;
    /**
     * Fixed at construction and returned as-is by size().
     */
    public final transient int size;

    public EntrySet(ImmutableMapBase immutableMapBase, Object[] objArr, int i) {
        this.map = immutableMapBase;
        this.entries = objArr;
        this.size = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Reuse the cached view so repeated copies and iterations build it only once.
        ImmutableListBase listView = this.cachedList;
        if (listView == null) {
            EntryListView entryListView = new EntryListView(this);
            this.cachedList = entryListView;
            listView = entryListView;
        }
        return listView.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for that
            // key, so an entry with a null value is never reported as contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase listView = this.cachedList;
        if (listView == null) {
            EntryListView entryListView = new EntryListView(this);
            this.cachedList = entryListView;
            listView = entryListView;
        }
        return listView.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
