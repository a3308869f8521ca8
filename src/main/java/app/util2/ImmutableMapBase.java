/*
 * Read-only java.util.Map base: every mutator throws UnsupportedOperationException, and lookups go
 * through the abstract get. The views and isEmpty cast this to CloudSyncUploadBlock to read its
 * size and table, so the concrete map must be that class or those methods throw
 * ClassCastException. The entry set, key set and values list are created on first use and cached
 * in transient fields, so they are rebuilt lazily after deserialization. equals, hashCode and
 * toString all work from the entry set.
 */
package app.util2;

import h6.a_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMapBase implements Map, Serializable {
    /**
     * Shared by entrySet, hashCode and toString, so all three reuse one EntrySet once it exists.
     */
    public transient EntrySet entrySetCache;
    public transient KeySet keySetCache;
    /**
     * Filled by whichever of containsValue or values runs first; both build the same view with
     * first argument 1.
     */
    public transient ImmutableArrayList valuesCache;

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A key whose get result is null counts as absent here, and getOrDefault likewise returns
        // the default for it.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        ImmutableArrayList list = this.valuesCache;
        if (list == null) {
            CloudSyncUploadBlock map = (CloudSyncUploadBlock) this;
            list = new ImmutableArrayList(1, map.size, map.table);
            this.valuesCache = list;
        }
        return list.contains(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        EntrySet entrySet = this.entrySetCache;
        if (entrySet == null) {
            CloudSyncUploadBlock map = (CloudSyncUploadBlock) this;
            entrySet = new EntrySet(map, map.table, map.size);
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Compares entry sets only, so this map equals any Map holding the same key-value pairs,
        // whatever that Map's class.
        return entrySet().equals(map.entrySet());
    }

    @Override // java.util.Map
    public abstract Object get(Object obj);

    @Override // java.util.Map
    public final Object getOrDefault(Object key, Object obj) {
        Object value = get(key);
        return value != null ? value : obj;
    }

    @Override // java.util.Map
    public final int hashCode() {
        EntrySet entrySet = this.entrySetCache;
        if (entrySet == null) {
            CloudSyncUploadBlock map = (CloudSyncUploadBlock) this;
            entrySet = new EntrySet(map, map.table, map.size);
            this.entrySetCache = entrySet;
        }
        // The iterator is cast to WeightInsightInsertionAdapter, so EntrySet must hand out that
        // type. Summing entry hash codes follows the Map contract: entries hashing to 5 and 7 give
        // 12, and int overflow wraps around.
        Iterator it = entrySet.iterator();
        int hashCode = 0;
        while (true) {
            WeightInsightInsertionAdapter adapterVar = (WeightInsightInsertionAdapter) it;
            if (!adapterVar.hasNext()) {
                return hashCode;
            }
            Object next = adapterVar.next();
            hashCode += next != null ? next.hashCode() : 0;
        }
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return ((CloudSyncUploadBlock) this).size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        KeySet keySet = this.keySetCache;
        if (keySet != null) {
            return keySet;
        }
        CloudSyncUploadBlock map = (CloudSyncUploadBlock) this;
        // Keys use first argument 0 and values use 1, over the same table and size.
        ImmutableArrayList list = new ImmutableArrayList(0, map.size, map.table);
        KeySet keySet2 = new KeySet(map, list);
        this.keySetCache = keySet2;
        return keySet2;
    }

    @Override // java.util.Map
    public final Object put(Object key, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        int size = ((CloudSyncUploadBlock) this).size;
        if (size < 0) {
            throw new IllegalArgumentException(a_2.j("size cannot be negative but was: ", size));
        }
        // The capacity size*8 is computed in long so a large size cannot overflow int, then capped
        // at 2^30. For example, size 10 gives 80, while size 200,000,000 gives 1,073,741,824.
        StringBuilder sb = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        sb.append('{');
        boolean first = true;
        // Produces text like {a=1, b=2}; the first flag keeps the separator off the first entry,
        // and an empty map gives {}.
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            first = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        ImmutableArrayList valuesList = this.valuesCache;
        if (valuesList == null) {
            CloudSyncUploadBlock map = (CloudSyncUploadBlock) this;
            valuesList = new ImmutableArrayList(1, map.size, map.table);
            this.valuesCache = valuesList;
        }
        return valuesList;
    }
}
