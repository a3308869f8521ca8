/*
 * Supplies the SQL text and parameter binding for writes to nurture_diaper_record as a k_2
 * subclass: e() returns the statement for the kind, and h() binds a NurtureDiaperRecord into it
 * through bindRecord.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.NurtureDiaperRecord;

import h5.k_2;

import l5.g_2;

// Kind 0 deletes a record by id, every other kind updates the whole row
public final class DiaperRecordWriter extends k_2 {
    public final int kind;

    public DiaperRecordWriter(YunDatabase yunDatabase, int i) {
        super(yunDatabase, 0);
        this.kind = i;
    }

    /**
     * Only kind 0 gets the DELETE and any other value gets the UPDATE OR ABORT, so kind must be 0
     * for the one-parameter form that bindRecord's kind 0 branch fills.
     */
    @Override
    public final String e() {
        int i = this.kind;
        switch (i) {
            case 0:
                return "DELETE FROM `nurture_diaper_record` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `nurture_diaper_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`recordTime` = ?,`diaperType` = ?,`diaperAmount` = ?,`note` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    /**
     * Both branches call bindRecord, which switches on kind again; obj is cast unchecked, so
     * anything other than a NurtureDiaperRecord throws ClassCastException.
     */
    @Override
    public final void h(g_2 sqliteStatement, Object obj) {
        int i = this.kind;
        NurtureDiaperRecord nurtureDiaperRecord = (NurtureDiaperRecord) obj;
        switch (i) {
            case 0:
                bindRecord(sqliteStatement, nurtureDiaperRecord);
                return;
            default:
                bindRecord(sqliteStatement, nurtureDiaperRecord);
                return;
        }
    }

    public final void bindRecord(g_2 sqliteStatement, NurtureDiaperRecord nurtureDiaperRecord) {
        int i = this.kind;
        switch (i) {
            case 0:
                sqliteStatement.V(1, nurtureDiaperRecord.getId());
                return;
            default:
                sqliteStatement.V(1, nurtureDiaperRecord.getId());
                sqliteStatement.V(2, nurtureDiaperRecord.getBabyId());
                sqliteStatement.e(3, nurtureDiaperRecord.getClientId());
                sqliteStatement.V(4, nurtureDiaperRecord.getRecordTime());
                sqliteStatement.e(5, nurtureDiaperRecord.getDiaperType());
                sqliteStatement.V(6, nurtureDiaperRecord.getDiaperAmount());
                sqliteStatement.e(7, nurtureDiaperRecord.getNote());
                sqliteStatement.V(8, nurtureDiaperRecord.getCreatedAt());
                sqliteStatement.V(9, nurtureDiaperRecord.getUpdatedAt());
                // Index 10 is the WHERE id, after the nine SET placeholders: the row is found by
                // the record's id and every column, id included, is overwritten with the record's
                // values.
                sqliteStatement.V(10, nurtureDiaperRecord.getId());
                return;
        }
    }
}
