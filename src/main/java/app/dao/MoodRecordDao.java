/*
 * Holds the database and write helpers for MoodRecord rows. It builds read queries over
 * mood_record that run through h5.h_2.b with a fresh CancellationSignal and the caller's
 * continuation. The constructor keeps the kind-1 MoodRecordWriter as updateAdapter and the kind-1
 * MoodRecordDeleteStatement as upsertAdapter, and it also builds kind-0 ones that it does not
 * store.
 */
package app.dao;

import android.os.CancellationSignal;

import com.peldevo.yun.database.YunDatabase;

public final class MoodRecordDao {
    public final h5.b0_2 database;
    public final RecordInsertionAdapter insertAdapter;
    public final MoodRecordWriter updateAdapter;
    public final MoodRecordDeleteStatement upsertAdapter;

    public MoodRecordDao(YunDatabase database) {
        this.database = database;
        this.insertAdapter = new RecordInsertionAdapter(this, database, 7);
        new MoodRecordWriter(database, 0);
        this.updateAdapter = new MoodRecordWriter(database, 1);
        new MoodRecordDeleteStatement(database, 0);
        this.upsertAdapter = new MoodRecordDeleteStatement(database, 1);
    }

    public final Object getAllMoods(l9.e_2 continuation) {
        h5.d0_2 statement = h5.d0_2.a(0, "SELECT * FROM mood_record");
        CancellationSignal signal = new CancellationSignal();
        MoodRecordLoader loader = new MoodRecordLoader(this, statement, 2);
        return h5.h_2.b(this.database, signal, loader, continuation);
    }

    public final Object getMoodByDateKey(String dateKey, l9.e_2 continuation) {
        // The first argument to h5.d0_2.a matches the number of ? placeholders, 1 here and 0 in
        // getAllMoods. dateKey is bound to placeholder 1, and LIMIT 1 returns at most one row.
        h5.d0_2 statement = h5.d0_2.a(1, "SELECT * FROM mood_record WHERE dateKey = ? LIMIT 1");
        statement.e(1, dateKey);
        CancellationSignal signal = new CancellationSignal();
        // Loader kind 3 is used here, and getAllMoods uses kind 2.
        MoodRecordLoader loader = new MoodRecordLoader(this, statement, 3);
        return h5.h_2.b(this.database, signal, loader, continuation);
    }
}
