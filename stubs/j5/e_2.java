// Stand-in for androidx.room.util.TableInfo (minified name j5.e_2).
package j5;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/** A table's columns, foreign keys and indices, as declared by the code or as read from a database. */
public final class e_2 {
    /** A foreign key as read from PRAGMA foreign_key_list. */
    private record ForeignKey(String referenceTable, String onDelete, String onUpdate,
                              List<String> columnNames, List<String> referenceColumnNames) {
    }

    public final String name;
    public final Map<String, a_2> columns;
    public final Set<?> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read(db, tableName). */
    public static e_2 a(m5.b_2 db, String tableName) {
        return new e_2(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static Map<String, a_2> readColumns(m5.b_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = c.getColumnIndex("name");
            int typeIndex = c.getColumnIndex("type");
            int notNullIndex = c.getColumnIndex("notnull");
            int pkIndex = c.getColumnIndex("pk");
            int defaultIndex = c.getColumnIndex("dflt_value");
            while (c.moveToNext()) {
                String name = c.getString(nameIndex);
                columns.put(name, new a_2(name, c.getString(typeIndex), c.getInt(notNullIndex) != 0,
                        c.getInt(pkIndex), c.getString(defaultIndex), a_2.CREATED_FROM_DATABASE));
            }
        }
        return columns;
    }

    /**
     * Keys read here are of a private record type, so they can equal only keys read by this same
     * method, unlike Room's public TableInfo.ForeignKey, which entity-side code can build.
     */
    private static Set<ForeignKey> readForeignKeys(m5.b_2 db, String tableName) {
        // Rows of one key share an id and are ordered by seq.
        Map<Integer, List<String[]>> rows = new TreeMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            int idIndex = c.getColumnIndex("id");
            int seqIndex = c.getColumnIndex("seq");
            int tableIndex = c.getColumnIndex("table");
            int onDeleteIndex = c.getColumnIndex("on_delete");
            int onUpdateIndex = c.getColumnIndex("on_update");
            int fromIndex = c.getColumnIndex("from");
            int toIndex = c.getColumnIndex("to");
            while (c.moveToNext()) {
                rows.computeIfAbsent(c.getInt(idIndex), k -> new ArrayList<>()).add(new String[]{
                        String.valueOf(c.getInt(seqIndex)), c.getString(tableIndex), c.getString(onDeleteIndex),
                        c.getString(onUpdateIndex), c.getString(fromIndex), c.getString(toIndex)});
            }
        }
        Set<ForeignKey> keys = new HashSet<>();
        for (List<String[]> key : rows.values()) {
            key.sort((x, y) -> Integer.compare(Integer.parseInt(x[0]), Integer.parseInt(y[0])));
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : key) {
                from.add(row[4]);
                to.add(row[5]);
            }
            String[] first = key.get(0);
            keys.add(new ForeignKey(first[1], first[2], first[3], from, to));
        }
        return keys;
    }

    private static Set<d_2> readIndices(m5.b_2 db, String tableName) {
        List<String[]> found = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + tableName + "`)")) {
            int nameIndex = c.getColumnIndex("name");
            int originIndex = c.getColumnIndex("origin");
            int uniqueIndex = c.getColumnIndex("unique");
            while (c.moveToNext()) {
                // Only indices made by CREATE INDEX count; those behind constraints are left out.
                if ("c".equals(c.getString(originIndex))) {
                    found.add(new String[]{c.getString(nameIndex), String.valueOf(c.getInt(uniqueIndex))});
                }
            }
        }
        Set<d_2> indices = new HashSet<>();
        for (String[] index : found) {
            TreeMap<Integer, String[]> parts = new TreeMap<>();
            try (Cursor c = db.query("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                int seqIndex = c.getColumnIndex("seqno");
                int cidIndex = c.getColumnIndex("cid");
                int nameIndex = c.getColumnIndex("name");
                int descIndex = c.getColumnIndex("desc");
                while (c.moveToNext()) {
                    if (c.getInt(cidIndex) >= 0) {
                        parts.put(c.getInt(seqIndex), new String[]{c.getString(nameIndex), c.getInt(descIndex) > 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] part : parts.values()) {
                columns.add(part[0]);
                orders.add(part[1]);
            }
            indices.add(new d_2(index[0], "1".equals(index[1]), columns, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof e_2 other)) {
            return false;
        }
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
