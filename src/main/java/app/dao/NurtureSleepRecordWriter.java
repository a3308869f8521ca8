/*
 * Provides the SQL text and value binding for deleting or fully updating one nurture_sleep_record
 * row from a NurtureSleepRecord, with the statement fixed by the variant at construction. e()
 * returns the statement and h() binds a record into it, passing the update case to bindRecord. The
 * positions used there must match the column order written in e(), so a schema change must update
 * both methods.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.NurtureSleepRecord;

import h5.k_2;

import l5.g_2;

public final class NurtureSleepRecordWriter extends k_2 {
    // 0 deletes by id, any other value updates the whole row.
    public final int variant;

    public NurtureSleepRecordWriter(YunDatabase yunDatabase, int i) {
        super(yunDatabase, 0);
        this.variant = i;
    }

    @Override // h5.k_2
    public final String e() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `nurture_sleep_record` WHERE `id` = ?";
            default:
                // UPDATE OR ABORT has SQLite abort the statement on a constraint conflict. The row
                // is found by the record's id, and the same id is written back, so the key is
                // unchanged.
                return "UPDATE OR ABORT `nurture_sleep_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`startTime` = ?,`endTime` = ?,`sleepQuality` = ?,`note` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override // h5.k_2
    public final void h(g_2 sqliteStatement, Object obj) {
        switch (this.variant) {
            case 0:
                NurtureSleepRecord nurtureSleepRecord = (NurtureSleepRecord) obj;
                sqliteStatement.V(1, nurtureSleepRecord.getId());
                return;
            default:
                bindRecord(sqliteStatement, (NurtureSleepRecord) obj);
                return;
        }
    }

    public final void bindRecord(g_2 sqliteStatement, NurtureSleepRecord record) {
        switch (this.variant) {
            case 0:
                sqliteStatement.V(1, record.getId());
                return;
            default:
                sqliteStatement.V(1, record.getId());
                sqliteStatement.V(2, record.getBabyId());
                sqliteStatement.e(3, record.getClientId());
                sqliteStatement.V(4, record.getStartTime());
                sqliteStatement.V(5, record.getEndTime());
                sqliteStatement.V(6, record.getSleepQuality());
                sqliteStatement.e(7, record.getNote());
                sqliteStatement.V(8, record.getCreatedAt());
                sqliteStatement.V(9, record.getUpdatedAt());
                // Position 10 is the WHERE placeholder. A record with id 5 binds 5 at both 1 and
                // 10, so the row with id 5 is rewritten under id 5.
                sqliteStatement.V(10, record.getId());
                return;
        }
    }
}
