/*
 * Binds a NurtureMealRecord to either the DELETE or the full UPDATE on nurture_meal_record, chosen
 * by mode; MealRecordDao keeps a field of this type as updateAdapter. The UPDATE takes eleven
 * parameters: ten SET columns in table order and the id again for WHERE.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.NurtureMealRecord;

import room.EntityAdapter;
import sqlite.SqliteStatement;

/**
 * Mode 0 deletes the nurture_meal_record row with the record's id. Any other mode overwrites every column of
 * that row.
 */
public final class MealRecordStatement extends EntityAdapter {

    public final int mode;

    public MealRecordStatement(YunDatabase yunDatabase, int mode) {
        super(yunDatabase, 0);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `nurture_meal_record` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `nurture_meal_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`recordTime` = ?,`foodName` = ?,`tags` = ?,`amount` = ?,`note` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        NurtureMealRecord record = (NurtureMealRecord) obj;
        // Bound before the mode check because both statements need the id first.
        sqliteStatement.bindLong(1, record.getId());
        if (this.mode == 0) {
            return;
        }
        sqliteStatement.bindLong(2, record.getBabyId());
        sqliteStatement.bindString(3, record.getClientId());
        // recordTime is the column that mealBetween's half-open range filters on.
        sqliteStatement.bindLong(4, record.getRecordTime());
        sqliteStatement.bindString(5, record.getFoodName());
        sqliteStatement.bindString(6, record.getTags());
        sqliteStatement.bindString(7, record.getAmount());
        sqliteStatement.bindString(8, record.getNote());
        sqliteStatement.bindLong(9, record.getCreatedAt());
        sqliteStatement.bindLong(10, record.getUpdatedAt());
        // Same id as parameter 1, so the WHERE matches the row being rewritten.
        sqliteStatement.bindLong(11, record.getId());
    }
}
