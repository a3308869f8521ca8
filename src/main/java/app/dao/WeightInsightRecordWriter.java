/*
 * Gives the SQL text and parameter binding for writes to nurture_weight_insight_record as a k_2
 * subclass. e() returns DELETE for kind 0 and UPDATE OR ABORT for any other kind. h() casts the
 * object and passes it to bindRecord, which switches on kind again.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.NurtureWeightInsightRecord;

import h5.k_2;

import l5.g_2;

// Kind 0 deletes a record by id, every other kind updates the whole row
public final class WeightInsightRecordWriter extends k_2 {
    public final int kind;

    public WeightInsightRecordWriter(YunDatabase yunDatabase, int i) {
        super(yunDatabase, 0);
        this.kind = i;
    }

    @Override
    public final String e() {
        int i = this.kind;
        switch (i) {
            case 0:
                return "DELETE FROM `nurture_weight_insight_record` WHERE `id` = ?";
            default:
                // Eight SET columns plus the WHERE id give nine placeholders, filled in that order
                // by bindRecord's default branch.
                return "UPDATE OR ABORT `nurture_weight_insight_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`recordDate` = ?,`weightDeciKg` = ?,`note` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(g_2 sqliteStatement, Object obj) {
        int i = this.kind;
        NurtureWeightInsightRecord nurtureWeightInsightRecord = (NurtureWeightInsightRecord) obj;
        switch (i) {
            case 0:
                bindRecord(sqliteStatement, nurtureWeightInsightRecord);
                return;
            default:
                bindRecord(sqliteStatement, nurtureWeightInsightRecord);
                return;
        }
    }

    /**
     * clientId and note go through e() and the other values through V; kind 0 binds just the id at
     * index 1 for the DELETE.
     */
    public final void bindRecord(g_2 sqliteStatement, NurtureWeightInsightRecord nurtureWeightInsightRecord) {
        int i = this.kind;
        switch (i) {
            case 0:
                sqliteStatement.V(1, nurtureWeightInsightRecord.getId());
                return;
            default:
                sqliteStatement.V(1, nurtureWeightInsightRecord.getId());
                sqliteStatement.V(2, nurtureWeightInsightRecord.getBabyId());
                sqliteStatement.e(3, nurtureWeightInsightRecord.getClientId());
                sqliteStatement.V(4, nurtureWeightInsightRecord.getRecordDate());
                sqliteStatement.V(5, nurtureWeightInsightRecord.getWeightDeciKg());
                sqliteStatement.e(6, nurtureWeightInsightRecord.getNote());
                sqliteStatement.V(7, nurtureWeightInsightRecord.getCreatedAt());
                sqliteStatement.V(8, nurtureWeightInsightRecord.getUpdatedAt());
                // Index 9 repeats the id for WHERE, so the row is found by the record's id and its
                // id column is set to the same value.
                sqliteStatement.V(9, nurtureWeightInsightRecord.getId());
                return;
        }
    }
}
