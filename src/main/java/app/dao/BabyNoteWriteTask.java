/*
 * Runs one write of a BabyNoteRecord through fields of the BabyNoteDao, with b() called before the
 * write and j() after it on the dao's listeners object. Kind 0 writes through lock and returns the
 * Long it yields. Any other kind writes through cacheA and returns h9.o_2.a.
 */
package app.dao;

import com.peldevo.yun.database.entity.BabyNoteRecord;

import java.util.concurrent.Callable;

public final class BabyNoteWriteTask implements Callable {
    public final int kind;
    public final BabyNoteDao liftDecoder;
    public final BabyNoteRecord lift;

    public BabyNoteWriteTask(BabyNoteDao liftDecoder, BabyNoteRecord lift, int kind) {
        this.kind = kind;
        this.liftDecoder = liftDecoder;
        this.lift = lift;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        BabyNoteRecord record = this.lift;
        BabyNoteDao dao = this.liftDecoder;
        switch (kind) {
            case 0: {
                h5.b0_2 database = (h5.b0_2) dao.listeners;
                // b() runs before the try. If it throws, j() is never called, but once it returns,
                // j() runs in finally.
                database.b();

                try {
                    Long id = ((h5.k_2) dao.lock).j(record);
                    // m() is reached only when the write returns. If j(record) throws, the finally
                    // block still runs j() without m().
                    database.m();
                    return id;
                } finally {
                    database.j();
                }
            }
            default: {
                h5.b0_2 database = (h5.b0_2) dao.listeners;
                database.b();

                try {
                    ((h5.k_2) dao.cacheA).i(record);
                    database.m();
                    return h9.o_2.a;
                } finally {
                    database.j();
                }
            }
        }
    }
}
