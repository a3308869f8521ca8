/*
 * Writes one GrowthMeasurementRecord through a GrowthMeasurementDao, with b() called on the dao's
 * database before the write and m() after it, inside a try whose finally calls j().
 */
package app.dao;

import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import h5.b0_2;

import h9.o_2;

import java.util.concurrent.Callable;

/**
 * Kind 0 inserts through insertAdapter and returns the Long it yields. Every other kind passes the
 * record to updateAdapter and returns o_2.a.
 */
public final class GrowthRecordInsertTask implements Callable {
    public final int kind;
    public final GrowthMeasurementDao dao;
    public final GrowthMeasurementRecord record;

    public GrowthRecordInsertTask(GrowthMeasurementDao growthDaoImpl, GrowthMeasurementRecord growthMeasurementRecord, int i) {
        this.kind = i;
        this.dao = growthDaoImpl;
        this.record = growthMeasurementRecord;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        GrowthMeasurementRecord growthMeasurementRecord = this.record;
        GrowthMeasurementDao growthDaoImpl = this.dao;
        switch (i) {
            case 0:
                b0_2 roomDatabase = growthDaoImpl.database;
                roomDatabase.b();
                try {
                    // The Long from insertAdapter.j() is returned only after the finally has run
                    // j(); if j(record) throws, m() is skipped and the exception leaves call().
                    Long lInsertAndReturnId = growthDaoImpl.insertAdapter.j(growthMeasurementRecord);
                    roomDatabase.m();
                    return lInsertAndReturnId;
                } finally {
                    roomDatabase.j();
                }
            default:
                // Every kind other than 0, negatives included, takes this branch;
                // updateAdapter.i() is called for its effect and o_2.a is returned.
                b0_2 roomDatabase2 = growthDaoImpl.database;
                roomDatabase2.b();
                try {
                    growthDaoImpl.updateAdapter.i(growthMeasurementRecord);
                    roomDatabase2.m();
                    return o_2.a;
                } finally {
                    roomDatabase2.j();
                }
        }
    }
}
