/*
 * Binds a KeepsakeCardRecord to one of two statements on keepsake_card_record, chosen by mode,
 * with the same statement text for every call in that mode. KeepsakeCardDao holds two fields of
 * this type, deletionAdapter and updateAdapter.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.KeepsakeCardRecord;

import room.EntityAdapter;
import sqlite.SqliteStatement;

/**
 * Mode 0 deletes the keepsake_card_record row with the record's id. Any other mode overwrites every column of
 * that row.
 */
public final class HistoryEvent extends EntityAdapter {

    public final int mode;

    public HistoryEvent(YunDatabase yunDatabase, int mode) {
        super(yunDatabase, 0);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `keepsake_card_record` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `keepsake_card_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`templateId` = ?,`photoPath` = ?,`title` = ?,`ageText` = ?,`message` = ?,`exportPath` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        KeepsakeCardRecord record = (KeepsakeCardRecord) obj;
        // The id goes first in both modes: it is the DELETE's only parameter and the UPDATE's SET
        // id.
        sqliteStatement.bindLong(1, record.getId());
        // Delete mode binds nothing more, since its SQL has a single ?.
        if (this.mode == 0) {
            return;
        }
        sqliteStatement.bindLong(2, record.getBabyId());
        sqliteStatement.bindString(3, record.getClientId());
        sqliteStatement.bindString(4, record.getTemplateId());
        sqliteStatement.bindString(5, record.getPhotoPath());
        sqliteStatement.bindString(6, record.getTitle());
        sqliteStatement.bindString(7, record.getAgeText());
        sqliteStatement.bindString(8, record.getMessage());
        sqliteStatement.bindString(9, record.getExportPath());
        sqliteStatement.bindLong(10, record.getCreatedAt());
        sqliteStatement.bindLong(11, record.getUpdatedAt());
        // Parameter 12 is the WHERE id, bound to the same value as parameter 1, so the row keeps
        // its id; OR ABORT stops the statement on a constraint conflict.
        sqliteStatement.bindLong(12, record.getId());
    }
}
