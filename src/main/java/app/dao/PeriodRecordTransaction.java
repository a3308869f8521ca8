/*
 * Performs one period record insert or update between the database's b() and j() calls, casting
 * the Object fields of PeriodRecordRemoteCallback to h5.b0_2 and h5.k_2. Type 0 returns the new id
 * from the insert adapter, and any other type updates and returns h9.o_2.a.
 */
package app.dao;

import com.peldevo.yun.database.entity.PeriodRecord;

import java.util.concurrent.Callable;

public final class PeriodRecordTransaction implements Callable {
    // 0: insert, otherwise update
    public final int type;
    public final PeriodRecordRemoteCallback dao;
    public final PeriodRecord record;

    public PeriodRecordTransaction(PeriodRecordRemoteCallback dao, PeriodRecord record, int type) {
        this.type = type;
        this.dao = dao;
        this.record = record;
    }

    @Override
    public final Object call() {
        int type = this.type;
        PeriodRecord record = this.record;
        PeriodRecordRemoteCallback dao = this.dao;
        switch (type) {
            case 0: {
                h5.b0_2 database = (h5.b0_2) dao.database;
                // j() in finally runs whether or not the write throws, and m() is reached only
                // when the write returns normally.
                database.b();
                Long id;
                try {
                    id = ((h5.k_2) dao.insertAdapter).j(record);
                    database.m();
                } finally {
                    database.j();
                }
                return id;
            }
            default: {
                h5.b0_2 database = (h5.b0_2) dao.database;
                database.b();
                try {
                    ((h5.k_2) dao.updateAdapter).i(record);
                    database.m();
                } finally {
                    database.j();
                }
                return h9.o_2.a;
            }
        }
    }
}
