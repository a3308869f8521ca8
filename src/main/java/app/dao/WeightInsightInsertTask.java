/*
 * Writes one NurtureWeightInsightRecord through a WeightInsightDaoImpl, calling b() on its
 * database before the write, m() after it and j() in a finally, so j() runs even when the write
 * throws.
 */
package app.dao;

import com.peldevo.yun.database.entity.NurtureWeightInsightRecord;

import h5.b0_2;

import h9.o_2;

import java.util.concurrent.Callable;

// Kind 0 inserts the record and returns its id, every other kind updates it
public final class WeightInsightInsertTask implements Callable {
    public final int kind;
    public final WeightInsightDaoImpl dao;
    public final NurtureWeightInsightRecord record;

    public WeightInsightInsertTask(WeightInsightDaoImpl weightInsightDaoImpl, NurtureWeightInsightRecord nurtureWeightInsightRecord, int i) {
        this.kind = i;
        this.dao = weightInsightDaoImpl;
        this.record = nurtureWeightInsightRecord;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        NurtureWeightInsightRecord nurtureWeightInsightRecord = this.record;
        WeightInsightDaoImpl weightInsightDaoImpl = this.dao;
        switch (i) {
            case 0:
                b0_2 roomDatabase = weightInsightDaoImpl.database;
                roomDatabase.b();
                try {
                    // The Long from insertionAdapter.j() becomes the result of call(), returned
                    // after the finally has run; m() is skipped if j(record) throws.
                    Long lInsertAndReturnId = weightInsightDaoImpl.insertionAdapter.j(nurtureWeightInsightRecord);
                    roomDatabase.m();
                    return lInsertAndReturnId;
                } finally {
                    roomDatabase.j();
                }
            default:
                b0_2 roomDatabase2 = weightInsightDaoImpl.database;
                roomDatabase2.b();
                try {
                    // Any kind but 0 uses the writer the dao built with kind 1, whose e() yields
                    // the UPDATE OR ABORT form, and then returns o_2.a.
                    weightInsightDaoImpl.weightInsightRecordWriter.i(nurtureWeightInsightRecord);
                    roomDatabase2.m();
                    return o_2.a;
                } finally {
                    roomDatabase2.j();
                }
        }
    }
}
