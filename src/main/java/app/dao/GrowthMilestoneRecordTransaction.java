/*
 * Performs one growth milestone insert or update between the database's b() and j() calls and
 * returns the result through Callable. Type 0 inserts and returns the id produced by the DAO's
 * insert adapter. Any other type updates through the update writer and returns h9.o_2.a.
 */
package app.dao;

import com.peldevo.yun.database.entity.GrowthMilestoneRecord;

import java.util.concurrent.Callable;

public final class GrowthMilestoneRecordTransaction implements Callable {
    // 0: insert, otherwise update
    public final int type;
    public final GrowthMilestoneDao dao;
    public final GrowthMilestoneRecord record;

    public GrowthMilestoneRecordTransaction(GrowthMilestoneDao dao, GrowthMilestoneRecord record, int type) {
        this.type = type;
        this.dao = dao;
        this.record = record;
    }

    @Override
    public final Object call() {
        int type = this.type;
        GrowthMilestoneRecord record = this.record;
        GrowthMilestoneDao dao = this.dao;
        switch (type) {
            case 0: {
                h5.b0_2 database = dao.database;
                // j() sits in finally so it runs even when the write throws, and m() is reached
                // only after the write returns without throwing; keep this order when adding
                // steps.
                database.b();
                Long id;
                try {
                    id = dao.insertAdapter.j(record);
                    database.m();
                } finally {
                    database.j();
                }
                return id;
            }
            default: {
                h5.b0_2 database = dao.database;
                database.b();
                try {
                    dao.updateAdapter.i(record);
                    database.m();
                } finally {
                    database.j();
                }
                return h9.o_2.a;
            }
        }
    }
}
