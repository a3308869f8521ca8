/*
 * Holds the database and the growth milestone write adapters, and reads every milestone by handing
 * a query task, a new cancellation signal and the caller's continuation to h5.h_2.b.
 */
package app.dao;

import android.os.CancellationSignal;

import com.peldevo.yun.database.YunDatabase;

public final class GrowthMilestoneDao {
    public final h5.b0_2 database;
    public final RecordInsertionAdapter insertAdapter;
    public final GrowthMilestoneRecordWriter updateAdapter;

    public GrowthMilestoneDao(YunDatabase database) {
        this.database = database;
        insertAdapter = new RecordInsertionAdapter(this, database, 2);
        new GrowthMilestoneRecordWriter(database, 0);
        updateAdapter = new GrowthMilestoneRecordWriter(database, 1);
    }

    public final Object getAllGrowthMilestones(l9.e_2 continuation) {
        int argumentCount = 0;
        String sql = "SELECT * FROM growth_milestone_record";
        h5.d0_2 query = h5.d0_2.a(argumentCount, sql);
        // Type 3 takes the query task's default branch, which releases this query as soon as its
        // rows are read.
        GrowthMilestoneQueryTask task = new GrowthMilestoneQueryTask(this, query, 3);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return h5.h_2.b(this.database, cancellationSignal, task, continuation);
    }
}
