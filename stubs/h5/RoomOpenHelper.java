// Stand-in for androidx.room.RoomOpenHelper (real name).
package h5;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.dialog.DialogBuilder;

/**
 * The open-helper callback. The generated delegate is the app's DialogBuilder: its payload is the database,
 * its size the schema version, and its static createTables/validateTables create and check the schema.
 */
public class RoomOpenHelper {
    private final DatabaseConfiguration configuration;
    private final DialogBuilder delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, DialogBuilder delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public final int version() {
        return delegate.size;
    }

    public final void onCreate(m5.b_2 db) {
        DialogBuilder.createTables(db);
    }

    public final void onUpgrade(m5.b_2 db, int oldVersion, int newVersion) {
        List<room.Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            for (room.Migration migration : path) {
                migration.migrate(db);
            }
            validate(db, "Migration didn't properly handle: ");
            return;
        }
        if (configuration.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
        // Destructive fallback: drop every table of the old schema and create the current one.
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        DialogBuilder.createTables(db);
    }

    public final void onOpen(m5.b_2 db) {
        validate(db, "Room cannot verify the data integrity. Schema mismatch: ");
        ((b0_2) delegate.payload).internalInitInvalidationTracker(db);
    }

    private static void validate(m5.b_2 db, String message) {
        app.dialog.DeadKeyState result = DialogBuilder.validateTables(db);
        if (!result.isValid) {
            throw new IllegalStateException(message + result.expectedFoundMsg);
        }
    }
}
