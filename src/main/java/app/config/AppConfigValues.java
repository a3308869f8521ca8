package app.config;

import app.dialog.DialogBuilder;

/**
 * Schema step {@code step} of YunDatabase: from version step + 2 to step + 3, so that steps 0 to 5
 * lead to the current version 8. Each step creates the tables of the current schema that the
 * database lacks; existing tables and rows stay.
 */
public final class AppConfigValues extends room.Migration {

    public AppConfigValues(int step) {
        super(step + 2, step + 3);
    }

    @Override
    public final void migrate(m5.b_2 db) {
        DialogBuilder.createTables(db);
    }
}
