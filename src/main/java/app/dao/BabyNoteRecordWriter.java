/*
 * Provides the SQL text and value binding for writing one baby_note_record row from a
 * BabyNoteRecord, with the variant fixed at construction picking the statement. e() returns the
 * statement text and h() fills its placeholders for one record, passing the update case to
 * bindRecord. The placeholder positions in bindRecord must follow the column order written in e(),
 * so adding, removing or reordering a column means changing both methods together.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.BabyNoteRecord;

import h5.k_2;

import l5.g_2;

public final class BabyNoteRecordWriter extends k_2 {
    // 0 deletes by id, any other value updates the whole row.
    public final int variant;

    public BabyNoteRecordWriter(YunDatabase yunDatabase, int i) {
        // The second argument to the k_2 constructor is 0 for every variant; only this class keeps
        // the variant.
        super(yunDatabase, 0);
        this.variant = i;
    }

    @Override // h5.k_2
    public final String e() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `baby_note_record` WHERE `id` = ?";
            default:
                // UPDATE OR ABORT makes SQLite abort the statement on a constraint conflict. The
                // row is matched by the record's id, and that same id is written back.
                return "UPDATE OR ABORT `baby_note_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`title` = ?,`content` = ?,`imagePaths` = ?,`tags` = ?,`location` = ?,`visibleTo` = ?,`recordTime` = ?,`isFirstEvent` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override // h5.k_2
    public final void h(g_2 sqliteStatement, Object obj) {
        switch (this.variant) {
            case 0:
                BabyNoteRecord babyNoteRecord = (BabyNoteRecord) obj;
                sqliteStatement.V(1, babyNoteRecord.getId());
                return;
            default:
                // Variant 0 is handled in its own arm of h, so from h only the update variant
                // reaches bindRecord.
                bindRecord(sqliteStatement, (BabyNoteRecord) obj);
                return;
        }
    }

    public final void bindRecord(g_2 sqliteStatement, BabyNoteRecord record) {
        switch (this.variant) {
            case 0:
                sqliteStatement.V(1, record.getId());
                return;
            default:
                sqliteStatement.V(1, record.getId());
                sqliteStatement.V(2, record.getBabyId());
                sqliteStatement.e(3, record.getClientId());
                sqliteStatement.e(4, record.getTitle());
                sqliteStatement.e(5, record.getContent());
                sqliteStatement.e(6, record.getImagePaths());
                sqliteStatement.e(7, record.getTags());
                sqliteStatement.e(8, record.getLocation());
                sqliteStatement.e(9, record.getVisibleTo());
                sqliteStatement.V(10, record.getRecordTime());
                sqliteStatement.V(11, record.isFirstEvent());
                sqliteStatement.V(12, record.getCreatedAt());
                sqliteStatement.V(13, record.getUpdatedAt());
                // Position 14 is the WHERE placeholder. For a record with id 7, positions 1 and 14
                // both get 7, so the row with id 7 is overwritten and keeps id 7.
                sqliteStatement.V(14, record.getId());
                return;
        }
    }
}
