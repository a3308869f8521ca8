// Stand-in for com.google.common.collect.RegularImmutableMap (name app.util2.CloudSyncUploadBlock): keys and values alternate in table.
package app.util2;

public final class CloudSyncUploadBlock extends ImmutableMapBase {
    /** alternatingKeysAndValues. */
    public final transient Object[] table;
    public final transient int size;

    public CloudSyncUploadBlock(Object[] table, int size) {
        this.table = table;
        this.size = size;
    }

    @Override
    public Object get(Object key) {
        if (key == null) return null;
        // Linear scan, unlike Guava's hash-table probe; the results match.
        for (int i = 0; i < size; i++) {
            if (key.equals(table[2 * i])) return table[2 * i + 1];
        }
        return null;
    }

    @Override
    public int size() {
        return size;
    }
}
