/*
 * Performs one nurture-reminder write in a transaction on the DAO's database. Operation 0 returns
 * the Long that the insertion adapter's j call produces; any other value passes the record to the
 * update adapter's handle and returns Unit.INSTANCE. Unlike the sleep and mood tasks, the DAO's
 * fields are typed, so no casts are needed here.
 */
package app.dao;

import com.peldevo.yun.database.entity.NurtureReminderRecord;

import lang.Unit;
import room.RoomDatabase;

import java.util.concurrent.Callable;

public final class NurtureReminderWriteTask implements Callable {

    public final int operation;

    public final NurtureReminderDao dao;

    public final NurtureReminderRecord record;

    public NurtureReminderWriteTask(NurtureReminderDao nurtureReminderDao, NurtureReminderRecord nurtureReminderRecord, int operation) {
        this.operation = operation;
        this.dao = nurtureReminderDao;
        this.record = nurtureReminderRecord;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int operation = this.operation;
        NurtureReminderRecord nurtureReminderRecord = this.record;
        NurtureReminderDao nurtureReminderDao = this.dao;
        switch (operation) {
            case 0:
                // Read once into a local so that begin, success and end all act on the same
                // database instance.
                RoomDatabase roomDatabase = nurtureReminderDao.database;
                roomDatabase.beginTransaction();
                try {
                    Long id = nurtureReminderDao.insertionAdapter.j(nurtureReminderRecord);
                    // Marked only after the insert returns; an exception reaches endTransaction in
                    // the finally block without the mark.
                    roomDatabase.setTransactionSuccessful();
                    return id;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                RoomDatabase roomDatabase2 = nurtureReminderDao.database;
                roomDatabase2.beginTransaction();
                try {
                    // This adapter was built with mode 1, whose query is the full-row UPDATE keyed
                    // by id.
                    nurtureReminderDao.updateAdapter.handle(nurtureReminderRecord);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
        }
    }
}
