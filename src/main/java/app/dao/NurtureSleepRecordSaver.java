/*
 * Writes one NurtureSleepRecord through a SleepRecordDao. Variant 0 passes it to the DAO's profile
 * field and returns the Long that j gives back. Any other variant passes it to the deviceId
 * field's i and returns o_2.a. Both paths bracket the write between b() and j() on the account
 * field, calling m() only after the write has returned.
 */
package app.dao;

import com.peldevo.yun.database.entity.NurtureSleepRecord;

import h5.b0_2;
import h5.k_2;

import h9.o_2;

import java.util.concurrent.Callable;

public final class NurtureSleepRecordSaver implements Callable {
    // 0 inserts the record and returns its id, any other value updates it.
    public final int variant;
    public final SleepRecordDao database;
    public final NurtureSleepRecord record;

    public NurtureSleepRecordSaver(SleepRecordDao sleepRecordDao, NurtureSleepRecord nurtureSleepRecord, int i) {
        this.variant = i;
        this.database = sleepRecordDao;
        this.record = nurtureSleepRecord;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.variant;
        NurtureSleepRecord nurtureSleepRecord = this.record;
        SleepRecordDao sleepRecordDao = this.database;
        switch (i) {
            case 0:
                ((b0_2) sleepRecordDao.account).b();
                // If the write throws, m() is skipped but j() still runs from finally, and the
                // exception reaches the caller.
                try {
                    Long insertAndReturnId = ((k_2) sleepRecordDao.profile).j(nurtureSleepRecord);
                    ((b0_2) sleepRecordDao.account).m();
                    return insertAndReturnId;
                } finally {
                    ((b0_2) sleepRecordDao.account).j();
                }
            default:
                ((b0_2) sleepRecordDao.account).b();
                try {
                    ((k_2) sleepRecordDao.deviceId).i(nurtureSleepRecord);
                    ((b0_2) sleepRecordDao.account).m();
                } finally {
                    ((b0_2) sleepRecordDao.account).j();
                }
                // Returned only after j() has run, as the result of the non-insert path.
                return o_2.a;
        }
    }
}
