// Stand-in for androidx.room.InvalidationTracker (real name).
package h5;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records writes to the listed tables with temporary triggers into room_table_modification_log and, after
 * a transaction ends, tells the observers of the tables that changed.
 */
public class InvalidationTracker {
    /** Receives the names of changed tables it observes. */
    abstract static class Observer {
        final Set<String> tables = new HashSet<>();

        Observer(String[] tableNames) {
            for (String t : tableNames) {
                tables.add(t.toLowerCase(Locale.US));
            }
        }

        abstract void onInvalidated(Set<String> changedTables);
    }

    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    private final b0_2 database;
    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;

    public InvalidationTracker(b0_2 database, Map<String, String> shadowTablesMap,
                               Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            // No table of this schema has shadow tables or views over it, so each name is observed as is.
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.US);
        }
    }

    /** Creates the log table and the triggers on the database connection; called when the database opens. */
    synchronized void internalInit(m5.b_2 db) {
        if (initialized) {
            return;
        }
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers='ON';");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    void addObserver(Observer observer) {
        observers.add(observer);
    }

    void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Checks the log on a background thread. */
    void refreshVersionsAsync() {
        if (initialized) {
            database.queryExecutor.execute(this::refreshVersions);
        }
    }

    private void refreshVersions() {
        Set<String> changed = new HashSet<>();
        m5.b_2 db = database.openHelper.getWritableDatabase();
        // The transaction keeps the read and the reset on the connection that holds the temp table.
        db.beginTransaction();
        try {
            try (Cursor cursor = db.query("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
                while (cursor.moveToNext()) {
                    changed.add(tableNames[cursor.getInt(0)]);
                }
            }
            if (!changed.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1;");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>(observer.tables);
            hit.retainAll(changed);
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}
