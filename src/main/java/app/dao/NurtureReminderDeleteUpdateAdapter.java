/*
 * Supplies SQL text and parameter binding for the nurture_reminder_record table in one of two
 * forms fixed by mode: 0 deletes the row with a given id, and any other value rewrites all eleven
 * columns of the row whose id matches. createQuery and bindRecord switch on the same field, so the
 * parameter positions written here always agree with the placeholders of the chosen statement.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.NurtureReminderRecord;

import room.EntityAdapter;
import sqlite.SqliteStatement;

public final class NurtureReminderDeleteUpdateAdapter extends EntityAdapter {

    /**
     * Set once in the constructor; 0 means delete, anything else means full-row update.
     */
    public final int mode;

    public NurtureReminderDeleteUpdateAdapter(YunDatabase yunDatabase, int mode) {
        super(yunDatabase, 0);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `nurture_reminder_record` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `nurture_reminder_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`title` = ?,`category` = ?,`remindTime` = ?,`location` = ?,`note` = ?,`isDone` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        switch (this.mode) {
            case 0:
                bindRecord(sqliteStatement, (NurtureReminderRecord) obj);
                break;
            default:
                bindRecord(sqliteStatement, (NurtureReminderRecord) obj);
                break;
        }
    }

    /**
     * Delete form binds only the id, at position 1; update form binds the eleven columns in the
     * same order as the SET list.
     */
    public final void bindRecord(SqliteStatement sqliteStatement, NurtureReminderRecord nurtureReminderRecord) {
        switch (this.mode) {
            case 0:
                sqliteStatement.bindLong(1, nurtureReminderRecord.getId());
                break;
            default:
                sqliteStatement.bindLong(1, nurtureReminderRecord.getId());
                sqliteStatement.bindLong(2, nurtureReminderRecord.getBabyId());
                sqliteStatement.bindString(3, nurtureReminderRecord.getClientId());
                sqliteStatement.bindString(4, nurtureReminderRecord.getTitle());
                sqliteStatement.bindString(5, nurtureReminderRecord.getCategory());
                sqliteStatement.bindLong(6, nurtureReminderRecord.getRemindTime());
                sqliteStatement.bindString(7, nurtureReminderRecord.getLocation());
                sqliteStatement.bindString(8, nurtureReminderRecord.getNote());
                // isDone is written with bindLong and read back with getInt in the query task.
                sqliteStatement.bindLong(9, nurtureReminderRecord.isDone());
                sqliteStatement.bindLong(10, nurtureReminderRecord.getCreatedAt());
                sqliteStatement.bindLong(11, nurtureReminderRecord.getUpdatedAt());
                // The id appears a second time at position 12 for the WHERE clause, so twelve
                // values meet twelve placeholders; a record with id 7 binds 7 at positions 1 and
                // 12.
                sqliteStatement.bindLong(12, nurtureReminderRecord.getId());
                break;
        }
    }
}
