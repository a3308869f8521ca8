/*
 * Holds the database and write helpers for nurture_weight_insight_record and runs a lookup of one
 * record by baby and date through h_2.b.
 */
package app.dao;

import android.os.CancellationSignal;

import com.peldevo.yun.database.YunDatabase;

import h5.b0_2;
import h5.d0_2;
import h5.h_2;

import l9.e_2;

public final class WeightInsightDaoImpl {
    public final b0_2 database;
    public final RecordInsertionAdapter insertionAdapter;
    public final WeightInsightRecordWriter weightInsightRecordWriter;

    public WeightInsightDaoImpl(YunDatabase yunDatabase) {
        this.database = yunDatabase;
        this.insertionAdapter = new RecordInsertionAdapter(this, yunDatabase, 14);
        new WeightInsightRecordWriter(yunDatabase, 0);
        this.weightInsightRecordWriter = new WeightInsightRecordWriter(yunDatabase, 1);
        new RecordDeleteStatement(this, yunDatabase, 11);
    }

    public final Object findByBabyAndDate(long j, long j2, e_2 continuation) {
        // The 2 given to d0_2.a matches the two placeholders, bound next as babyId at index 1 and
        // recordDate at index 2; LIMIT 1 caps the result at one row.
        d0_2 roomStatementAcquire = d0_2.a(2, "SELECT * FROM nurture_weight_insight_record WHERE babyId = ? AND recordDate = ? LIMIT 1");
        roomStatementAcquire.V(1, j);
        roomStatementAcquire.V(2, j2);
        // A new CancellationSignal is made per call, the bound query is wrapped in a
        // WeightInsightQuery of kind 2, and the continuation is passed through to h_2.b.
        return h_2.b(this.database, new CancellationSignal(), new WeightInsightQuery(this, roomStatementAcquire, 2), continuation);
    }
}
