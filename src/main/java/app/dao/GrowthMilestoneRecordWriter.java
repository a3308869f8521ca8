/*
 * Supplies the SQL and the parameter binding for growth milestone writes: type 0 deletes a row by
 * id, and any other type overwrites every column of the row whose id matches the record. e() gives
 * the statement text, and h() binds one record to it through bindRecord.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.GrowthMilestoneRecord;

public final class GrowthMilestoneRecordWriter extends h5.k_2 {
    // 0: delete by id, otherwise update
    public final int type;

    public GrowthMilestoneRecordWriter(YunDatabase database, int type) {
        super(database, 0);
        this.type = type;
    }

    @Override
    public final String e() {
        switch (type) {
            case 0:
                return "DELETE FROM `growth_milestone_record` WHERE `id` = ?";
            default:
                // OR ABORT is SQLite's conflict rule, under which a constraint violation undoes
                // only this statement's changes.
                return "UPDATE OR ABORT `growth_milestone_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`title` = ?,`description` = ?,`category` = ?,`expectedMonth` = ?,`isCompleted` = ?,`completedAt` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(l5.g_2 statement, Object object) {
        switch (type) {
            case 0:
                bindRecord(statement, (GrowthMilestoneRecord) object);
                return;
            default:
                bindRecord(statement, (GrowthMilestoneRecord) object);
                return;
        }
    }

    /**
     * Positions follow the placeholders of e(): the delete binds only position 1, while the update
     * binds positions 1 to 11 in SET order and position 12 for WHERE, both taken from getId(). So
     * a record with id 7 overwrites the row whose id is 7 and keeps that id.
     */
    public final void bindRecord(l5.g_2 statement, GrowthMilestoneRecord record) {
        switch (type) {
            case 0:
                statement.V(1, record.getId());
                return;
            default:
                statement.V(1, record.getId());
                statement.V(2, record.getBabyId());
                statement.e(3, record.getClientId());
                statement.e(4, record.getTitle());
                statement.e(5, record.getDescription());
                statement.e(6, record.getCategory());
                statement.V(7, record.getExpectedMonth());
                statement.V(8, record.isCompleted());
                statement.V(9, record.getCompletedAt());
                statement.V(10, record.getCreatedAt());
                statement.V(11, record.getUpdatedAt());
                statement.V(12, record.getId());
                return;
        }
    }
}
