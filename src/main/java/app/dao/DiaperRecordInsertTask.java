/*
 * Performs one write of a NurtureDiaperRecord through a NurtureDiaperDao, bracketed by b(), m()
 * and j() on its boardProvider, with kind choosing between connectManagerProvider's j() and
 * taskProvider's i().
 */
package app.dao;

import com.peldevo.yun.database.entity.NurtureDiaperRecord;

import h5.b0_2;
import h5.k_2;

import h9.o_2;

import java.util.concurrent.Callable;

/**
 * Kind 0 inserts through insertAdapter and returns the Long it yields. Every other kind passes the
 * record to taskProvider (the update writer) and returns o_2.a.
 */
public final class DiaperRecordInsertTask implements Callable {
    public final int kind;
    public final NurtureDiaperDao dao;
    public final NurtureDiaperRecord record;

    public DiaperRecordInsertTask(NurtureDiaperDao diaperDaoImpl, NurtureDiaperRecord nurtureDiaperRecord, int i) {
        this.kind = i;
        this.dao = diaperDaoImpl;
        this.record = nurtureDiaperRecord;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        NurtureDiaperRecord nurtureDiaperRecord = this.record;
        NurtureDiaperDao diaperDaoImpl = this.dao;
        switch (i) {
            case 0:
                // b() runs before the try and j() in the finally runs in both outcomes; m() is
                // reached only when the write returns normally, and the Long from the adapter is
                // returned as is, after the finally.
                b0_2 roomDatabase = (b0_2) diaperDaoImpl.boardProvider;
                roomDatabase.b();
                try {
                    Long lInsertAndReturnId = ((k_2) diaperDaoImpl.connectManagerProvider).j(nurtureDiaperRecord);
                    roomDatabase.m();
                    return lInsertAndReturnId;
                } finally {
                    roomDatabase.j();
                }
            default:
                // Any kind other than 0, negatives included, takes this path and returns o_2.a.
                b0_2 roomDatabase2 = (b0_2) diaperDaoImpl.boardProvider;
                roomDatabase2.b();
                try {
                    ((k_2) diaperDaoImpl.taskProvider).i(nurtureDiaperRecord);
                    roomDatabase2.m();
                    return o_2.a;
                } finally {
                    roomDatabase2.j();
                }
        }
    }
}
