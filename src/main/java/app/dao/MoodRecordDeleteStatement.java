/*
 * Holds the text of one fixed DELETE statement for mood_record, chosen by the variant, with a
 * single placeholder that the caller binds: an id or a date key.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;

import j.d_2;

public final class MoodRecordDeleteStatement extends d_2 {
    // 0 deletes by id, any other value deletes by date key.
    public final int variant;

    public MoodRecordDeleteStatement(YunDatabase yunDatabase, int i) {
        super(yunDatabase);
        this.variant = i;
    }

    @Override // j.d_2
    public final String e() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM mood_record WHERE id = ?";
            default:
                return "DELETE FROM mood_record WHERE dateKey = ?";
        }
    }
}
