/*
 * Supplies SQL text and parameter binding for the maternal_sleep_record table in one of two forms
 * fixed by mode: 0 deletes the row with a given id, and any other value rewrites every column of
 * the row whose id matches. createQuery and bindRecord switch on the same field, so the bound
 * positions always line up with the placeholders of the statement text.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.MaternalSleepRecord;

import room.EntityAdapter;
import sqlite.SqliteStatement;

public final class MaternalSleepDeleteUpdateAdapter extends EntityAdapter {

    /**
     * Set once in the constructor; 0 means delete, anything else means full-row update.
     */
    public final int mode;

    public MaternalSleepDeleteUpdateAdapter(YunDatabase yunDatabase, int mode) {
        super(yunDatabase, 0);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `maternal_sleep_record` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `maternal_sleep_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`recordDate` = ?,`durationMinutes` = ?,`quality` = ?,`note` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        switch (this.mode) {
            case 0:
                bindRecord(sqliteStatement, (MaternalSleepRecord) obj);
                break;
            default:
                bindRecord(sqliteStatement, (MaternalSleepRecord) obj);
                break;
        }
    }

    /**
     * In delete form only the id is bound, at position 1, matching the single placeholder.
     */
    public final void bindRecord(SqliteStatement sqliteStatement, MaternalSleepRecord maternalSleepRecord) {
        switch (this.mode) {
            case 0:
                sqliteStatement.bindLong(1, maternalSleepRecord.getId());
                break;
            default:
                // The id fills position 1 for the SET list and position 10 for the WHERE clause,
                // so ten values meet ten placeholders; a record with id 7 binds 7 at both.
                sqliteStatement.bindLong(1, maternalSleepRecord.getId());
                sqliteStatement.bindLong(2, maternalSleepRecord.getBabyId());
                sqliteStatement.bindString(3, maternalSleepRecord.getClientId());
                sqliteStatement.bindLong(4, maternalSleepRecord.getRecordDate());
                sqliteStatement.bindLong(5, maternalSleepRecord.getDurationMinutes());
                sqliteStatement.bindString(6, maternalSleepRecord.getQuality());
                sqliteStatement.bindString(7, maternalSleepRecord.getNote());
                sqliteStatement.bindLong(8, maternalSleepRecord.getCreatedAt());
                sqliteStatement.bindLong(9, maternalSleepRecord.getUpdatedAt());
                sqliteStatement.bindLong(10, maternalSleepRecord.getId());
                break;
        }
    }
}
