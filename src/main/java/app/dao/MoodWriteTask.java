/*
 * Calls on the dao's database wrap each MoodRecord write, so the work can be handed as a Callable
 * to whatever runs it. The kind is fixed at construction and read once per call.
 */
package app.dao;

import com.peldevo.yun.database.entity.MoodRecord;

import java.util.concurrent.Callable;

/**
 * Runs one write for a MoodRecord. Kind 0 returns the Long from insertAdapter. Every other kind
 * hands the record to updateAdapter and returns h9.o_2.a.
 */
public final class MoodWriteTask implements Callable {
    public final int kind;
    public final MoodRecordDao liftDecoder;
    public final MoodRecord lift;

    public MoodWriteTask(MoodRecordDao liftDecoder, MoodRecord lift, int kind) {
        this.kind = kind;
        this.liftDecoder = liftDecoder;
        this.lift = lift;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        MoodRecord record = this.lift;
        MoodRecordDao dao = this.liftDecoder;
        switch (kind) {
            case 0: {
                h5.b0_2 database = dao.database;
                // b() runs before the try, so if it throws, j() is not called. Once b() returns,
                // j() runs in finally whether or not the write succeeds.
                database.b();

                try {
                    Long id = dao.insertAdapter.j(record);
                    // m() is skipped when insertAdapter.j throws, and only j() follows.
                    database.m();
                    return id;
                } finally {
                    database.j();
                }
            }
            default: {
                h5.b0_2 database = dao.database;
                database.b();

                try {
                    // Any kind other than 0 takes this branch, including negative kinds.
                    dao.updateAdapter.i(record);
                    database.m();
                    return h9.o_2.a;
                } finally {
                    database.j();
                }
            }
        }
    }
}
