/*
 * Runs a prebuilt query through a SleepRecordDao and converts the cursor rows into
 * NurtureSleepRecord objects. call() sends every variant except 2 to queryList, which returns all
 * rows as a list, while variant 2 returns the first row or null. Every path closes its cursor in a
 * finally block. The statement's b() is called at different points: in queryList for variant 1, in
 * call for variant 2, and in finalize for variants 0, 3 and 4.
 */
package app.dao;

import android.database.Cursor;

import com.peldevo.yun.database.entity.NurtureSleepRecord;

import h5.b0_2;
import h5.d0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import u7.p0_2;
import u7.r0_2;

public final class NurtureSleepRecordLoader implements Callable {
    // 2 loads a single record, every other value loads a list.
    public final int variant;
    /**
     * The DAO whose account field, cast to b0_2, is what r0_2.l runs the statement against.
     */
    public final SleepRecordDao database;
    /**
     * The statement every variant runs. The point where b() is called on it depends on the
     * variant.
     */
    public final d0_2 query;

    /**
     * The variant is fixed for the life of the instance. It decides both the branch call() takes
     * and whether finalize calls b().
     */
    public NurtureSleepRecordLoader(SleepRecordDao sleepRecordDao, d0_2 roomStatement, int i) {
        this.variant = i;
        this.database = sleepRecordDao;
        this.query = roomStatement;
    }

    /**
     * Maps every row to a NurtureSleepRecord in cursor order and returns an empty list when there
     * are no rows. All four branches build the list the same way; only case 1 also calls b() on
     * the statement after closing the cursor. From call(), variant 2 never reaches this method.
     */
    public final ArrayList queryList() {
        int columnIndexOrThrow;
        int columnIndexOrThrow2;
        int columnIndexOrThrow3;
        int columnIndexOrThrow4;
        int columnIndexOrThrow5;
        int columnIndexOrThrow6;
        int columnIndexOrThrow7;
        int columnIndexOrThrow8;
        int columnIndexOrThrow9;
        ArrayList arrayList;
        SleepRecordDao sleepRecordDao = this.database;
        d0_2 roomStatement = this.query;
        switch (this.variant) {
            case 0:
                // If account does not hold a b0_2, this cast throws ClassCastException before any
                // cursor is opened.
                b0_2 roomDatabase = (b0_2) sleepRecordDao.account;
                Cursor rawQuery = r0_2.l(roomDatabase, roomStatement);
                try {
                    // Indexes are resolved by column name once per query, so the loop reads by
                    // index and does not depend on the SELECT's column order.
                    columnIndexOrThrow = p0_2.h(rawQuery, "id");
                    columnIndexOrThrow2 = p0_2.h(rawQuery, "babyId");
                    columnIndexOrThrow3 = p0_2.h(rawQuery, "clientId");
                    columnIndexOrThrow4 = p0_2.h(rawQuery, "startTime");
                    columnIndexOrThrow5 = p0_2.h(rawQuery, "endTime");
                    columnIndexOrThrow6 = p0_2.h(rawQuery, "sleepQuality");
                    columnIndexOrThrow7 = p0_2.h(rawQuery, "note");
                    columnIndexOrThrow8 = p0_2.h(rawQuery, "createdAt");
                    columnIndexOrThrow9 = p0_2.h(rawQuery, "updatedAt");
                    // getCount presizes the list to the number of rows.
                    arrayList = new ArrayList(rawQuery.getCount());
                    while (rawQuery.moveToNext()) {
                        // Argument order follows the NurtureSleepRecord constructor: id, babyId,
                        // clientId, startTime, endTime, sleepQuality (read as int), note,
                        // createdAt, updatedAt. Swapping two long columns here would compile and
                        // assign the wrong fields.
                        arrayList.add(new NurtureSleepRecord(rawQuery.getLong(columnIndexOrThrow), rawQuery.getLong(columnIndexOrThrow2), rawQuery.getString(columnIndexOrThrow3), rawQuery.getLong(columnIndexOrThrow4), rawQuery.getLong(columnIndexOrThrow5), rawQuery.getInt(columnIndexOrThrow6), rawQuery.getString(columnIndexOrThrow7), rawQuery.getLong(columnIndexOrThrow8), rawQuery.getLong(columnIndexOrThrow9)));
                    }
                    return arrayList;
                } finally {
                    // Variant 0 only closes the cursor; its b() call is left to finalize.
                    rawQuery.close();
                }
            case 1:
                b0_2 roomDatabase2 = (b0_2) sleepRecordDao.account;
                Cursor rawQuery2 = r0_2.l(roomDatabase2, roomStatement);
                try {
                    columnIndexOrThrow = p0_2.h(rawQuery2, "id");
                    columnIndexOrThrow2 = p0_2.h(rawQuery2, "babyId");
                    columnIndexOrThrow3 = p0_2.h(rawQuery2, "clientId");
                    columnIndexOrThrow4 = p0_2.h(rawQuery2, "startTime");
                    columnIndexOrThrow5 = p0_2.h(rawQuery2, "endTime");
                    columnIndexOrThrow6 = p0_2.h(rawQuery2, "sleepQuality");
                    columnIndexOrThrow7 = p0_2.h(rawQuery2, "note");
                    columnIndexOrThrow8 = p0_2.h(rawQuery2, "createdAt");
                    columnIndexOrThrow9 = p0_2.h(rawQuery2, "updatedAt");
                    arrayList = new ArrayList(rawQuery2.getCount());
                    while (rawQuery2.moveToNext()) {
                        arrayList.add(new NurtureSleepRecord(rawQuery2.getLong(columnIndexOrThrow), rawQuery2.getLong(columnIndexOrThrow2), rawQuery2.getString(columnIndexOrThrow3), rawQuery2.getLong(columnIndexOrThrow4), rawQuery2.getLong(columnIndexOrThrow5), rawQuery2.getInt(columnIndexOrThrow6), rawQuery2.getString(columnIndexOrThrow7), rawQuery2.getLong(columnIndexOrThrow8), rawQuery2.getLong(columnIndexOrThrow9)));
                    }
                    return arrayList;
                } finally {
                    rawQuery2.close();
                    // Variant 1 calls b() here, right after closing the cursor and even when
                    // reading fails, so finalize skips it.
                    roomStatement.b();
                }
            case 3:
                b0_2 roomDatabase3 = (b0_2) sleepRecordDao.account;
                Cursor rawQuery3 = r0_2.l(roomDatabase3, roomStatement);
                try {
                    columnIndexOrThrow = p0_2.h(rawQuery3, "id");
                    columnIndexOrThrow2 = p0_2.h(rawQuery3, "babyId");
                    columnIndexOrThrow3 = p0_2.h(rawQuery3, "clientId");
                    columnIndexOrThrow4 = p0_2.h(rawQuery3, "startTime");
                    columnIndexOrThrow5 = p0_2.h(rawQuery3, "endTime");
                    columnIndexOrThrow6 = p0_2.h(rawQuery3, "sleepQuality");
                    columnIndexOrThrow7 = p0_2.h(rawQuery3, "note");
                    columnIndexOrThrow8 = p0_2.h(rawQuery3, "createdAt");
                    columnIndexOrThrow9 = p0_2.h(rawQuery3, "updatedAt");
                    arrayList = new ArrayList(rawQuery3.getCount());
                    // A fresh cursor sits before its first row, so moveToNext visits every row
                    // once.
                    while (rawQuery3.moveToNext()) {
                        arrayList.add(new NurtureSleepRecord(rawQuery3.getLong(columnIndexOrThrow), rawQuery3.getLong(columnIndexOrThrow2), rawQuery3.getString(columnIndexOrThrow3), rawQuery3.getLong(columnIndexOrThrow4), rawQuery3.getLong(columnIndexOrThrow5), rawQuery3.getInt(columnIndexOrThrow6), rawQuery3.getString(columnIndexOrThrow7), rawQuery3.getLong(columnIndexOrThrow8), rawQuery3.getLong(columnIndexOrThrow9)));
                    }
                    return arrayList;
                } finally {
                    // Variant 3, like variant 0, leaves b() to finalize.
                    rawQuery3.close();
                }
            // Every remaining variant lands here, including 4. This branch also leaves b() to
            // finalize.
            default:
                b0_2 roomDatabase4 = (b0_2) sleepRecordDao.account;
                Cursor rawQuery4 = r0_2.l(roomDatabase4, roomStatement);
                try {
                    columnIndexOrThrow = p0_2.h(rawQuery4, "id");
                    columnIndexOrThrow2 = p0_2.h(rawQuery4, "babyId");
                    columnIndexOrThrow3 = p0_2.h(rawQuery4, "clientId");
                    columnIndexOrThrow4 = p0_2.h(rawQuery4, "startTime");
                    columnIndexOrThrow5 = p0_2.h(rawQuery4, "endTime");
                    columnIndexOrThrow6 = p0_2.h(rawQuery4, "sleepQuality");
                    columnIndexOrThrow7 = p0_2.h(rawQuery4, "note");
                    columnIndexOrThrow8 = p0_2.h(rawQuery4, "createdAt");
                    columnIndexOrThrow9 = p0_2.h(rawQuery4, "updatedAt");
                    arrayList = new ArrayList(rawQuery4.getCount());
                    while (rawQuery4.moveToNext()) {
                        arrayList.add(new NurtureSleepRecord(rawQuery4.getLong(columnIndexOrThrow), rawQuery4.getLong(columnIndexOrThrow2), rawQuery4.getString(columnIndexOrThrow3), rawQuery4.getLong(columnIndexOrThrow4), rawQuery4.getLong(columnIndexOrThrow5), rawQuery4.getInt(columnIndexOrThrow6), rawQuery4.getString(columnIndexOrThrow7), rawQuery4.getLong(columnIndexOrThrow8), rawQuery4.getLong(columnIndexOrThrow9)));
                    }
                    return arrayList;
                } finally {
                    rawQuery4.close();
                }
        }
    }

    /**
     * Dispatches on the variant: 2 reads at most one record here, and every other value returns
     * the full list from queryList.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.variant;
        SleepRecordDao sleepRecordDao = this.database;
        d0_2 roomStatement = this.query;
        switch (i) {
            case 0:
                return queryList();
            case 1:
                return queryList();
            case 2:
                b0_2 roomDatabase = (b0_2) sleepRecordDao.account;
                Cursor rawQuery = r0_2.l(roomDatabase, roomStatement);
                try {
                    int columnIndexOrThrow = p0_2.h(rawQuery, "id");
                    int columnIndexOrThrow2 = p0_2.h(rawQuery, "babyId");
                    int columnIndexOrThrow3 = p0_2.h(rawQuery, "clientId");
                    int columnIndexOrThrow4 = p0_2.h(rawQuery, "startTime");
                    int columnIndexOrThrow5 = p0_2.h(rawQuery, "endTime");
                    int columnIndexOrThrow6 = p0_2.h(rawQuery, "sleepQuality");
                    int columnIndexOrThrow7 = p0_2.h(rawQuery, "note");
                    int columnIndexOrThrow8 = p0_2.h(rawQuery, "createdAt");
                    int columnIndexOrThrow9 = p0_2.h(rawQuery, "updatedAt");
                    // Starts as null so that an empty result returns null instead of throwing.
                    NurtureSleepRecord nurtureSleepRecord = null;
                    // Only the first row is used; extra rows are ignored.
                    if (rawQuery.moveToFirst()) {
                        nurtureSleepRecord = new NurtureSleepRecord(rawQuery.getLong(columnIndexOrThrow), rawQuery.getLong(columnIndexOrThrow2), rawQuery.getString(columnIndexOrThrow3), rawQuery.getLong(columnIndexOrThrow4), rawQuery.getLong(columnIndexOrThrow5), rawQuery.getInt(columnIndexOrThrow6), rawQuery.getString(columnIndexOrThrow7), rawQuery.getLong(columnIndexOrThrow8), rawQuery.getLong(columnIndexOrThrow9));
                    }
                    return nurtureSleepRecord;
                } finally {
                    rawQuery.close();
                    // b() follows the close in the finally block, so variant 2 calls it whether or
                    // not reading succeeded.
                    roomStatement.b();
                }
            case 3:
                return queryList();
            default:
                return queryList();
        }
    }

    // Variants 0, 3 and 4 keep their statement open after queryList and release it here.
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        int variant = this.variant;
        d0_2 roomStatement = this.query;
        switch (variant) {
            case 0:
                roomStatement.b();
                return;
            case 3:
                roomStatement.b();
                return;
            case 4:
                roomStatement.b();
                return;
            default:
                // Variants 1 and 2 have already called b() on the statement, so only Object's
                // finalize runs for them.
                super.finalize();
                return;
        }
    }
}
