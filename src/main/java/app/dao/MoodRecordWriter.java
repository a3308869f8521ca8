/*
 * Provides the SQL text and value binding for deleting or fully updating one mood_record row from
 * a MoodRecord, with the statement picked once by the variant. e() returns the statement and h()
 * binds a record into it, passing the update case to bindRecord. The positions used there follow
 * the column order written in e(), so a column change must touch both methods.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.MoodRecord;

import h5.k_2;

import l5.g_2;

public final class MoodRecordWriter extends k_2 {
    // 0 deletes by id, any other value updates the whole row.
    public final int variant;

    public MoodRecordWriter(YunDatabase yunDatabase, int i) {
        super(yunDatabase, 0);
        this.variant = i;
    }

    @Override // h5.k_2
    public final String e() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `mood_record` WHERE `id` = ?";
            default:
                // UPDATE OR ABORT has SQLite abort the statement on a constraint conflict. The row
                // is matched by the record's own id, which is also written back.
                return "UPDATE OR ABORT `mood_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`recordDate` = ?,`dateKey` = ?,`mood` = ?,`score` = ?,`note` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override // h5.k_2
    public final void h(g_2 sqliteStatement, Object obj) {
        switch (this.variant) {
            case 0:
                MoodRecord moodRecord = (MoodRecord) obj;
                sqliteStatement.V(1, moodRecord.getId());
                return;
            default:
                bindRecord(sqliteStatement, (MoodRecord) obj);
                return;
        }
    }

    public final void bindRecord(g_2 sqliteStatement, MoodRecord record) {
        switch (this.variant) {
            case 0:
                sqliteStatement.V(1, record.getId());
                return;
            default:
                sqliteStatement.V(1, record.getId());
                sqliteStatement.V(2, record.getBabyId());
                sqliteStatement.e(3, record.getClientId());
                sqliteStatement.V(4, record.getRecordDate());
                sqliteStatement.e(5, record.getDateKey());
                sqliteStatement.e(6, record.getMood());
                sqliteStatement.V(7, record.getScore());
                sqliteStatement.e(8, record.getNote());
                sqliteStatement.V(9, record.getCreatedAt());
                sqliteStatement.V(10, record.getUpdatedAt());
                // Position 11 is the WHERE id. A record with id 42 binds 42 at both 1 and 11, so
                // the row keeps id 42.
                sqliteStatement.V(11, record.getId());
                return;
        }
    }
}
