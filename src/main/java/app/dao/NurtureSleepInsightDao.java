/*
 * Connects the database to an insert adapter of kind 12, which writes nurture_sleep_insight_record
 * rows, and to an update writer. It also reads back one sleep insight for a baby on a given record
 * date.
 */
package app.dao;

import android.os.CancellationSignal;

import com.peldevo.yun.database.YunDatabase;

public final class NurtureSleepInsightDao {
    public final h5.b0_2 database;
    public final RecordInsertionAdapter insertAdapter;
    public final NurtureSleepInsightWriter updateAdapter;

    public NurtureSleepInsightDao(YunDatabase yunDatabase) {
        this.database = yunDatabase;
        this.insertAdapter = new RecordInsertionAdapter(this, yunDatabase, 12);
        new NurtureSleepInsightWriter(yunDatabase, 0);
        this.updateAdapter = new NurtureSleepInsightWriter(yunDatabase, 1);
        new RecordDeleteStatement(this, yunDatabase, 9);
    }

    public final Object findSleepInsight(long babyId, long recordDate, l9.e_2 continuation) {
        // The two placeholders are bound by position, babyId at 1 and recordDate at 2; LIMIT 1
        // caps the read at one row even when several rows match.
        final h5.d0_2 query = h5.d0_2.a(2, "SELECT * FROM nurture_sleep_insight_record WHERE babyId = ? AND recordDate = ? LIMIT 1");
        query.V(1, babyId);
        query.V(2, recordDate);
        final CancellationSignal signal = new CancellationSignal();
        return h5.h_2.b(this.database, signal, new NurtureSleepInsightQuery(this, query, 2), continuation);
    }
}
