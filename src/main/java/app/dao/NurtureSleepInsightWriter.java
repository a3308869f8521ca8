/*
 * Supplies the SQL and the bindings for deleting or fully updating a nurture_sleep_insight_record
 * row. e() returns the statement text for the variant. h() casts the object to
 * NurtureSleepInsightRecord and passes it to bindEntity, whose indices must line up with the
 * placeholders in that text.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.NurtureSleepInsightRecord;

import h5.k_2;
import l5.g_2;

public final class NurtureSleepInsightWriter extends k_2 {
    // 0 deletes by id; any other value updates the whole row.
    public final int variant;

    public NurtureSleepInsightWriter(YunDatabase yunDatabase, int i) {
        this.variant = i;
        super(yunDatabase, 0);
    }

    @Override
    public final void h(g_2 sqliteStatement, Object obj) {
        // The two branches are identical, because the choice between DELETE and UPDATE bindings is
        // made in bindEntity.
        switch (this.variant) {
            case 0:
                bindEntity(sqliteStatement, (NurtureSleepInsightRecord) obj);
                return;
            default:
                bindEntity(sqliteStatement, (NurtureSleepInsightRecord) obj);
                return;
        }
    }

    public final void bindEntity(g_2 sqliteStatement, NurtureSleepInsightRecord nurtureSleepInsightRecord) {
        switch (this.variant) {
            case 0:
                // The DELETE text has one placeholder, so only the id is passed, at index 1.
                sqliteStatement.V(1, nurtureSleepInsightRecord.getId());
                return;
            default:
                sqliteStatement.V(1, nurtureSleepInsightRecord.getId());
                sqliteStatement.V(2, nurtureSleepInsightRecord.getBabyId());
                sqliteStatement.e(3, nurtureSleepInsightRecord.getClientId());
                sqliteStatement.V(4, nurtureSleepInsightRecord.getRecordDate());
                sqliteStatement.V(5, nurtureSleepInsightRecord.getDurationMinutes());
                // quality goes through e like clientId and note, while durationMinutes goes
                // through V like the numeric fields.
                sqliteStatement.e(6, nurtureSleepInsightRecord.getQuality());
                sqliteStatement.e(7, nurtureSleepInsightRecord.getNote());
                sqliteStatement.V(8, nurtureSleepInsightRecord.getCreatedAt());
                sqliteStatement.V(9, nurtureSleepInsightRecord.getUpdatedAt());
                // Index 10 is the WHERE id: a record with id 7 is bound as 7 at both 1 and 10, so
                // the update leaves the id unchanged.
                sqliteStatement.V(10, nurtureSleepInsightRecord.getId());
                return;
        }
    }

    @Override
    public final String e() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `nurture_sleep_insight_record` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `nurture_sleep_insight_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`recordDate` = ?,`durationMinutes` = ?,`quality` = ?,`note` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }
}
