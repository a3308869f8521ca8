/*
 * Supplies the SQL and the parameter binding for nurture feeding writes: type 0 deletes a row by
 * id, and any other type overwrites all eleven columns of the row that matches the record's id.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.NurtureFeedingRecord;

public final class NurtureFeedingRecordWriter extends h5.k_2 {
    // 0: delete by id, otherwise update
    public final int type;

    public NurtureFeedingRecordWriter(YunDatabase database, int type) {
        super(database, 0);
        this.type = type;
    }

    @Override
    public final String e() {
        switch (type) {
            case 0:
                return "DELETE FROM `nurture_feeding_record` WHERE `id` = ?";
            default:
                // OR ABORT is SQLite's conflict rule: a constraint violation undoes only this
                // statement's changes.
                return "UPDATE OR ABORT `nurture_feeding_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`method` = ?,`startTime` = ?,`endTime` = ?,`amountMl` = ?,`note` = ?,`photoUri` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(l5.g_2 statement, Object object) {
        switch (type) {
            case 0:
                bindRecord(statement, (NurtureFeedingRecord) object);
                return;
            default:
                bindRecord(statement, (NurtureFeedingRecord) object);
                return;
        }
    }

    /**
     * Binding positions mirror e(). The update fills positions 1 to 11 in SET order, with the text
     * fields (clientId, method, note, photoUri) bound through e and the rest through V. Position
     * 12 repeats getId() for WHERE, so the row is found by the id the record already carries.
     */
    public final void bindRecord(l5.g_2 statement, NurtureFeedingRecord record) {
        switch (type) {
            case 0:
                statement.V(1, record.getId());
                return;
            default:
                statement.V(1, record.getId());
                statement.V(2, record.getBabyId());
                statement.e(3, record.getClientId());
                statement.e(4, record.getMethod());
                statement.V(5, record.getStartTime());
                statement.V(6, record.getEndTime());
                statement.V(7, record.getAmountMl());
                statement.e(8, record.getNote());
                statement.e(9, record.getPhotoUri());
                statement.V(10, record.getCreatedAt());
                statement.V(11, record.getUpdatedAt());
                statement.V(12, record.getId());
                return;
        }
    }
}
