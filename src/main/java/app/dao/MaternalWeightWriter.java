/*
 * Supplies the SQL and the parameter binding for deleting or fully updating a
 * maternal_weight_record row, chosen by variant. e() returns the statement text, and h() fills its
 * placeholders from a MaternalWeightRecord through bindEntity, so the indices bound there must
 * match the placeholders in the text for the same variant.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.MaternalWeightRecord;

import h5.k_2;
import l5.g_2;

public final class MaternalWeightWriter extends k_2 {
    // 0 deletes by id; any other value updates the whole row.
    public final int variant;

    public MaternalWeightWriter(YunDatabase yunDatabase, int i) {
        this.variant = i;
        super(yunDatabase, 0);
    }

    @Override
    public final void h(g_2 sqliteStatement, Object obj) {
        // Both branches are the same, because the variant only matters inside bindEntity; an
        // object that is not a MaternalWeightRecord fails the cast here.
        switch (this.variant) {
            case 0:
                bindEntity(sqliteStatement, (MaternalWeightRecord) obj);
                return;
            default:
                bindEntity(sqliteStatement, (MaternalWeightRecord) obj);
                return;
        }
    }

    public final void bindEntity(g_2 sqliteStatement, MaternalWeightRecord maternalWeightRecord) {
        switch (this.variant) {
            case 0:
                // The DELETE text has a single placeholder, so only the id is passed, at index 1.
                sqliteStatement.V(1, maternalWeightRecord.getId());
                return;
            default:
                sqliteStatement.V(1, maternalWeightRecord.getId());
                sqliteStatement.V(2, maternalWeightRecord.getBabyId());
                sqliteStatement.e(3, maternalWeightRecord.getClientId());
                sqliteStatement.V(4, maternalWeightRecord.getRecordDate());
                sqliteStatement.V(5, maternalWeightRecord.getPregnancyWeek());
                sqliteStatement.V(6, maternalWeightRecord.getWeightDeciKg());
                sqliteStatement.e(7, maternalWeightRecord.getNote());
                sqliteStatement.V(8, maternalWeightRecord.getCreatedAt());
                sqliteStatement.V(9, maternalWeightRecord.getUpdatedAt());
                // Indices 1 to 9 follow the SET column order and index 10 fills the WHERE clause;
                // a record with id 42 puts 42 at both 1 and 10, so the row keeps its id.
                sqliteStatement.V(10, maternalWeightRecord.getId());
                return;
        }
    }

    @Override
    public final String e() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `maternal_weight_record` WHERE `id` = ?";
            default:
                // With OR ABORT, SQLite backs out this statement's changes if it breaks a
                // constraint.
                return "UPDATE OR ABORT `maternal_weight_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`recordDate` = ?,`pregnancyWeek` = ?,`weightDeciKg` = ?,`note` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }
}
