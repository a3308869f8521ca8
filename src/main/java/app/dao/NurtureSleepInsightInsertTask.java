/*
 * Runs one write of a sleep-insight record against the DAO's database as a Callable. Only kind 0
 * inserts and returns the insert adapter's result.
 */
package app.dao;

import com.peldevo.yun.database.entity.NurtureSleepInsightRecord;

import h5.b0_2;

import h9.o_2;

import java.util.concurrent.Callable;

// Kind 0 inserts the record (or replaces the row with its id) and returns the id, every other kind updates it
public final class NurtureSleepInsightInsertTask implements Callable {
    public final int kind;
    public final NurtureSleepInsightDao dao;
    public final NurtureSleepInsightRecord record;

    public NurtureSleepInsightInsertTask(NurtureSleepInsightDao dao, NurtureSleepInsightRecord record, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.record = record;
    }

    @Override
    public final Object call() {
        b0_2 database = this.dao.database;
        // m() runs only after the write returns, while j() runs in the finally on every path,
        // including a write that throws.
        database.b();
        try {
            Object result;
            if (this.kind == 0) {
                result = this.dao.insertAdapter.j(this.record);
            } else {
                this.dao.updateAdapter.i(this.record);
                result = o_2.a;
            }
            database.m();
            return result;
        } finally {
            database.j();
        }
    }
}
