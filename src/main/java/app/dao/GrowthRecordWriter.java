/*
 * Builds the SQL and binds parameters for writes to growth_measurement_record as a k_2 subclass.
 * e() picks DELETE for kind 0 and UPDATE OR ABORT otherwise, and h() casts the object to
 * GrowthMeasurementRecord and hands it to bindRecord.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import h5.k_2;

import l5.g_2;

// Kind 0 deletes a record by id, every other kind updates the whole row
public final class GrowthRecordWriter extends k_2 {
    public final int kind;

    public GrowthRecordWriter(YunDatabase yunDatabase, int i) {
        super(yunDatabase, 0);
        this.kind = i;
    }

    /**
     * The UPDATE lists ten SET columns and then the WHERE id, eleven placeholders in all, which
     * bindRecord's default branch fills in that order.
     */
    @Override
    public final String e() {
        int i = this.kind;
        switch (i) {
            case 0:
                return "DELETE FROM `growth_measurement_record` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `growth_measurement_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`recordDate` = ?,`ageMonths` = ?,`heightDeciCm` = ?,`weightDeciKg` = ?,`note` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(g_2 sqliteStatement, Object obj) {
        int i = this.kind;
        GrowthMeasurementRecord growthMeasurementRecord = (GrowthMeasurementRecord) obj;
        switch (i) {
            case 0:
                bindRecord(sqliteStatement, growthMeasurementRecord);
                return;
            default:
                bindRecord(sqliteStatement, growthMeasurementRecord);
                return;
        }
    }

    /**
     * Kind 0 binds only the id at index 1, matching the DELETE; clientId and note are bound
     * through e() and every other value through V.
     */
    public final void bindRecord(g_2 sqliteStatement, GrowthMeasurementRecord growthMeasurementRecord) {
        int i = this.kind;
        switch (i) {
            case 0:
                sqliteStatement.V(1, growthMeasurementRecord.getId());
                return;
            default:
                sqliteStatement.V(1, growthMeasurementRecord.getId());
                sqliteStatement.V(2, growthMeasurementRecord.getBabyId());
                sqliteStatement.e(3, growthMeasurementRecord.getClientId());
                sqliteStatement.V(4, growthMeasurementRecord.getRecordDate());
                sqliteStatement.V(5, growthMeasurementRecord.getAgeMonths());
                // heightDeciCm and weightDeciKg are bound exactly as the record holds them, with
                // no conversion here.
                sqliteStatement.V(6, growthMeasurementRecord.getHeightDeciCm());
                sqliteStatement.V(7, growthMeasurementRecord.getWeightDeciKg());
                sqliteStatement.e(8, growthMeasurementRecord.getNote());
                sqliteStatement.V(9, growthMeasurementRecord.getCreatedAt());
                sqliteStatement.V(10, growthMeasurementRecord.getUpdatedAt());
                // Index 11 repeats the id for the WHERE clause, so the row matched is the record's
                // own id and the id column is rewritten to the same value.
                sqliteStatement.V(11, growthMeasurementRecord.getId());
                return;
        }
    }
}
