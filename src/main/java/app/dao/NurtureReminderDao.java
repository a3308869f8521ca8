/*
 * Bundles the database with the insertion, update and delete helpers that the reminder tasks use;
 * each helper is built in the constructor on the same database instance.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;

import room.RoomDatabase;

public final class NurtureReminderDao {

    public final RoomDatabase database;

    public final RecordInsertionAdapter insertionAdapter;

    public final NurtureReminderDeleteUpdateAdapter updateAdapter;

    public final RecordDeleteStatement deleteStatement;

    public NurtureReminderDao(YunDatabase yunDatabase) {
        this.database = yunDatabase;
        this.insertionAdapter = new RecordInsertionAdapter(this, yunDatabase, 11);
        new NurtureReminderDeleteUpdateAdapter(yunDatabase, 0);
        // Mode 1 selects the full-row UPDATE form of the adapter.
        this.updateAdapter = new NurtureReminderDeleteUpdateAdapter(yunDatabase, 1);
        this.deleteStatement = new RecordDeleteStatement(this, yunDatabase, 8);
    }
}
