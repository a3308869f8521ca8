/*
 * Runs one nurture feeding record insert or update between the database's b() and j() calls. Type
 * 0 returns the id produced by the DAO's insertion adapter. Any other type updates through the
 * update adapter and returns h9.o_2.a.
 */
package app.dao;

import com.peldevo.yun.database.entity.NurtureFeedingRecord;

import java.util.concurrent.Callable;

public final class NurtureFeedingRecordTransaction implements Callable {
    // 0: insert, otherwise update
    public final int type;
    public final NurtureFeedingDao dao;
    public final NurtureFeedingRecord record;

    public NurtureFeedingRecordTransaction(NurtureFeedingDao dao, NurtureFeedingRecord record, int type) {
        this.type = type;
        this.dao = dao;
        this.record = record;
    }

    @Override
    public final Object call() {
        int type = this.type;
        NurtureFeedingRecord record = this.record;
        NurtureFeedingDao dao = this.dao;
        switch (type) {
            case 0: {
                ((h5.b0_2) dao.database).b();
                Long id;
                try {
                    id = ((h5.k_2) dao.insertionAdapter).j(record);
                    ((h5.b0_2) dao.database).m();
                } finally {
                    ((h5.b0_2) dao.database).j();
                }
                return id;
            }
            default:
                ((h5.b0_2) dao.database).b();
                try {
                    ((h5.k_2) dao.updateAdapter).i(record);
                    ((h5.b0_2) dao.database).m();
                } finally {
                    ((h5.b0_2) dao.database).j();
                }
                return h9.o_2.a;
        }
    }
}
