/*
 * Provides the SQL for deleting nurture feeding rows: type 0 removes the row whose id is bound to
 * the single placeholder, and any other type removes every row, leaving nothing to bind.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;

public final class NurtureFeedingRecordDeleteStatement extends j.d_2 {
    // 0: delete one record by id, otherwise delete all records
    public final int type;

    public NurtureFeedingRecordDeleteStatement(YunDatabase database, int type) {
        super(database);
        this.type = type;
    }

    @Override
    public final String e() {
        switch (type) {
            case 0:
                return "DELETE FROM nurture_feeding_record WHERE id = ?";
            default:
                return "DELETE FROM nurture_feeding_record";
        }
    }
}
