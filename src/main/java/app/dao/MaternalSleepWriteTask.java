/*
 * Wraps a single sleep-record write in a transaction on the DAO's database, casting the DAO's
 * untyped fields to RoomDatabase and EntityAdapter when call runs. The DAO must therefore have
 * database, insertionAdapter and updateAdapter assigned before the task executes.
 */
package app.dao;

import com.peldevo.yun.database.entity.MaternalSleepRecord;

import lang.Unit;
import room.EntityAdapter;
import room.RoomDatabase;

import java.util.concurrent.Callable;

/**
 * Operation 0 inserts and returns the new id. Any other value runs updateAdapter and returns
 * Unit.INSTANCE.
 */
public final class MaternalSleepWriteTask implements Callable {

    public final int operation;

    /**
     * Its fields are read on each call rather than at construction, so assignments made to the DAO
     * after the task is built are the ones used.
     */
    public final MaternalSleepDao dao;

    public final MaternalSleepRecord record;

    public MaternalSleepWriteTask(MaternalSleepDao maternalSleepDao, MaternalSleepRecord maternalSleepRecord, int operation) {
        this.operation = operation;
        this.dao = maternalSleepDao;
        this.record = maternalSleepRecord;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int operation = this.operation;
        MaternalSleepRecord maternalSleepRecord = this.record;
        MaternalSleepDao maternalSleepDao = this.dao;
        switch (operation) {
            case 0:
                ((RoomDatabase) maternalSleepDao.database).beginTransaction();
                try {
                    // Success is marked only after the insert returns; an exception reaches
                    // endTransaction in the finally block without the mark.
                    Long id = ((EntityAdapter) maternalSleepDao.insertionAdapter).insertAndReturnId(maternalSleepRecord);
                    ((RoomDatabase) maternalSleepDao.database).setTransactionSuccessful();
                    return id;
                } finally {
                    ((RoomDatabase) maternalSleepDao.database).endTransaction();
                }
            // Same transaction pattern, with the update adapter taking the record.
            default:
                ((RoomDatabase) maternalSleepDao.database).beginTransaction();
                try {
                    ((EntityAdapter) maternalSleepDao.updateAdapter).handle(maternalSleepRecord);
                    ((RoomDatabase) maternalSleepDao.database).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((RoomDatabase) maternalSleepDao.database).endTransaction();
                }
        }
    }
}
