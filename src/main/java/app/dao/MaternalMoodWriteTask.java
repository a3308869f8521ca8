/*
 * Runs one write of a maternal mood record inside a transaction, reusing the repository's fields
 * as the database and two entity adapters. Operation 0 inserts and returns the new id as a Long;
 * any other value passes the record to the update adapter's handle and returns Unit.INSTANCE. The
 * casts require lockOrDatabase to hold a RoomDatabase and the other two fields EntityAdapter
 * instances.
 */
package app.dao;

import com.peldevo.yun.database.entity.MaternalMoodRecord;

import lang.Unit;
import room.EntityAdapter;
import room.RoomDatabase;

import java.util.concurrent.Callable;

public final class MaternalMoodWriteTask implements Callable {

    /**
     * 0 selects insert; every other value selects the update path.
     */
    public final int operation;

    public final LifecycleCameraRepository repository;

    public final MaternalMoodRecord record;

    public MaternalMoodWriteTask(LifecycleCameraRepository lifecycleCameraRepository, MaternalMoodRecord maternalMoodRecord, int operation) {
        this.operation = operation;
        this.repository = lifecycleCameraRepository;
        this.record = maternalMoodRecord;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int operation = this.operation;
        MaternalMoodRecord maternalMoodRecord = this.record;
        LifecycleCameraRepository lifecycleCameraRepository = this.repository;
        switch (operation) {
            case 0:
                ((RoomDatabase) lifecycleCameraRepository.lockOrDatabase).beginTransaction();
                try {
                    // Success is marked only after the insert returns, so a thrown exception
                    // reaches endTransaction in the finally block without the mark.
                    Long id = ((EntityAdapter) lifecycleCameraRepository.camerasOrInsertionAdapter).insertAndReturnId(maternalMoodRecord);
                    ((RoomDatabase) lifecycleCameraRepository.lockOrDatabase).setTransactionSuccessful();
                    return id;
                } finally {
                    ((RoomDatabase) lifecycleCameraRepository.lockOrDatabase).endTransaction();
                }
            // Same transaction pattern as the insert branch, with the update adapter in place of
            // the insertion adapter.
            default:
                ((RoomDatabase) lifecycleCameraRepository.lockOrDatabase).beginTransaction();
                try {
                    ((EntityAdapter) lifecycleCameraRepository.activeOwnersOrUpdateAdapter).handle(maternalMoodRecord);
                    ((RoomDatabase) lifecycleCameraRepository.lockOrDatabase).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((RoomDatabase) lifecycleCameraRepository.lockOrDatabase).endTransaction();
                }
        }
    }
}
