/*
 * Binds a MaternalMoodRecord to either the DELETE or the full UPDATE on maternal_mood_record,
 * picked by mode. bind() follows the parameter order of createQuery(): ten parameters for the
 * update and one for the delete.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.MaternalMoodRecord;

import room.EntityAdapter;
import sqlite.SqliteStatement;

/**
 * Mode 0 deletes the maternal_mood_record row with the record's id. Any other mode overwrites every column of
 * that row.
 */
public final class LifecycleCameraWriter extends EntityAdapter {

    public final int mode;

    public LifecycleCameraWriter(YunDatabase yunDatabase, int mode) {
        super(yunDatabase, 0);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `maternal_mood_record` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `maternal_mood_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`recordDate` = ?,`moodLabel` = ?,`moodScore` = ?,`note` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        MaternalMoodRecord record = (MaternalMoodRecord) obj;
        sqliteStatement.bindLong(1, record.getId());
        // Only the id is needed for the delete statement.
        if (this.mode == 0) {
            return;
        }
        sqliteStatement.bindLong(2, record.getBabyId());
        sqliteStatement.bindString(3, record.getClientId());
        sqliteStatement.bindLong(4, record.getRecordDate());
        sqliteStatement.bindString(5, record.getMoodLabel());
        // moodScore is bound as an integer with bindLong, like the ids and timestamps.
        sqliteStatement.bindLong(6, record.getMoodScore());
        sqliteStatement.bindString(7, record.getNote());
        sqliteStatement.bindLong(8, record.getCreatedAt());
        sqliteStatement.bindLong(9, record.getUpdatedAt());
        // Parameter 10 repeats the id for WHERE, so the matched row keeps its id while every other
        // column is overwritten.
        sqliteStatement.bindLong(10, record.getId());
    }
}
