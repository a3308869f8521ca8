/*
 * Runs prepared queries on nurture_sleep_insight_record rows and maps each row to a
 * NurtureSleepInsightRecord. call() dispatches on variant: variant 2 reads the first row or
 * returns null, and every other variant goes through queryList(), which collects all rows into a
 * list. The variants differ in when b() is called on the statement: variants 1 and 2 call it in
 * the finally block of each query, while variants 0 and 3 call it only from finalize(). Every
 * branch closes its cursor in a finally block, whether the rows are read or an exception escapes.
 */
package app.dao;

import android.database.Cursor;

import app.util2.CommonUtils;
import app.util2.FoodSearchUtil;

import com.peldevo.yun.database.entity.NurtureSleepInsightRecord;

import h5.d0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The Callable has no type argument, so call() returns Object: a list of records for most variants
 * and a single record or null for variant 2.
 */
public final class NurtureSleepInsightQuery implements Callable {
    // Selects the query run by call(); the statement of variants 0 and 3 is released in finalize().
    public final int variant;
    public final NurtureSleepInsightDao dao;
    /**
     * This is the prepared statement each cursor is opened from; it comes in through the
     * constructor and is reused by every call().
     */
    public final d0_2 statement;

    public NurtureSleepInsightQuery(NurtureSleepInsightDao nurtureSleepInsightDao, d0_2 roomStatement, int i) {
        this.variant = i;
        this.dao = nurtureSleepInsightDao;
        this.statement = roomStatement;
    }

    /**
     * Only variant 1 calls b() here, while variant 0 and the default branch close just the cursor.
     * call() never sends variant 2 here, but a direct call with variant 2 falls into the default
     * branch and returns a list.
     */
    public final ArrayList queryList() {
        switch (this.variant) {
            case 0:
                d0_2 roomStatement = this.statement;
                Cursor rawQuery = CommonUtils.rawQuery(this.dao.database, roomStatement);
                try {
                    // Column indexes are looked up by name once per query, before the row loop, so
                    // the query text may order its columns freely.
                    int columnIndexOrThrow = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "id");
                    int columnIndexOrThrow2 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "babyId");
                    int columnIndexOrThrow3 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "clientId");
                    int columnIndexOrThrow4 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "recordDate");
                    int columnIndexOrThrow5 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "durationMinutes");
                    int columnIndexOrThrow6 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "quality");
                    int columnIndexOrThrow7 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "note");
                    int columnIndexOrThrow8 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "createdAt");
                    int columnIndexOrThrow9 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "updatedAt");
                    // The list is presized from getCount(), so no matching rows gives an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(rawQuery.getCount());
                    while (true) {
                        if (!rawQuery.moveToNext()) {
                            return arrayList;
                        }
                        // Arguments follow id, babyId, clientId, recordDate, durationMinutes,
                        // quality, note, createdAt, updatedAt; durationMinutes is read as an int,
                        // and quality, like clientId and note, as a string.
                        arrayList.add(new NurtureSleepInsightRecord(rawQuery.getLong(columnIndexOrThrow), rawQuery.getLong(columnIndexOrThrow2), rawQuery.getString(columnIndexOrThrow3), rawQuery.getLong(columnIndexOrThrow4), rawQuery.getInt(columnIndexOrThrow5), rawQuery.getString(columnIndexOrThrow6), rawQuery.getString(columnIndexOrThrow7), rawQuery.getLong(columnIndexOrThrow8), rawQuery.getLong(columnIndexOrThrow9)));
                    }
                } finally {
                    rawQuery.close();
                }
            case 1:
                Cursor rawQuery2 = CommonUtils.rawQuery(this.dao.database, this.statement);
                try {
                    int columnIndexOrThrow10 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "id");
                    int columnIndexOrThrow11 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "babyId");
                    int columnIndexOrThrow12 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "clientId");
                    int columnIndexOrThrow13 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "recordDate");
                    int columnIndexOrThrow14 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "durationMinutes");
                    int columnIndexOrThrow15 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "quality");
                    int columnIndexOrThrow16 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "note");
                    int columnIndexOrThrow17 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "createdAt");
                    int columnIndexOrThrow18 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "updatedAt");
                    ArrayList arrayList2 = new ArrayList(rawQuery2.getCount());
                    while (true) {
                        if (!rawQuery2.moveToNext()) {
                            return arrayList2;
                        }
                        arrayList2.add(new NurtureSleepInsightRecord(rawQuery2.getLong(columnIndexOrThrow10), rawQuery2.getLong(columnIndexOrThrow11), rawQuery2.getString(columnIndexOrThrow12), rawQuery2.getLong(columnIndexOrThrow13), rawQuery2.getInt(columnIndexOrThrow14), rawQuery2.getString(columnIndexOrThrow15), rawQuery2.getString(columnIndexOrThrow16), rawQuery2.getLong(columnIndexOrThrow17), rawQuery2.getLong(columnIndexOrThrow18)));
                    }
                } finally {
                    rawQuery2.close();
                    // For variant 1, b() runs here after every query, even when reading a row
                    // throws.
                    this.statement.b();
                }
            default:
                // This branch is reached by variant 3 and by any variant other than 0 and 1, and
                // b() is not called here.
                Cursor rawQuery3 = CommonUtils.rawQuery(this.dao.database, this.statement);
                try {
                    int columnIndexOrThrow19 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "id");
                    int columnIndexOrThrow20 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "babyId");
                    int columnIndexOrThrow21 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "clientId");
                    int columnIndexOrThrow22 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "recordDate");
                    int columnIndexOrThrow23 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "durationMinutes");
                    int columnIndexOrThrow24 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "quality");
                    int columnIndexOrThrow25 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "note");
                    int columnIndexOrThrow26 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "createdAt");
                    int columnIndexOrThrow27 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "updatedAt");
                    ArrayList arrayList3 = new ArrayList(rawQuery3.getCount());
                    while (true) {
                        if (!rawQuery3.moveToNext()) {
                            return arrayList3;
                        }
                        arrayList3.add(new NurtureSleepInsightRecord(rawQuery3.getLong(columnIndexOrThrow19), rawQuery3.getLong(columnIndexOrThrow20), rawQuery3.getString(columnIndexOrThrow21), rawQuery3.getLong(columnIndexOrThrow22), rawQuery3.getInt(columnIndexOrThrow23), rawQuery3.getString(columnIndexOrThrow24), rawQuery3.getString(columnIndexOrThrow25), rawQuery3.getLong(columnIndexOrThrow26), rawQuery3.getLong(columnIndexOrThrow27)));
                    }
                } finally {
                    rawQuery3.close();
                }
        }
    }

    @Override
    public final Object call() {
        // Variants 0 and 1, and any value except 2, return the list from queryList(); only variant
        // 2 builds a single record here.
        switch (this.variant) {
            case 0:
                return queryList();
            case 1:
                return queryList();
            case 2:
                d0_2 roomStatement = this.statement;
                Cursor rawQuery = CommonUtils.rawQuery(this.dao.database, roomStatement);
                try {
                    int columnIndexOrThrow = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "id");
                    int columnIndexOrThrow2 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "babyId");
                    int columnIndexOrThrow3 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "clientId");
                    int columnIndexOrThrow4 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "recordDate");
                    int columnIndexOrThrow5 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "durationMinutes");
                    int columnIndexOrThrow6 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "quality");
                    int columnIndexOrThrow7 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "note");
                    int columnIndexOrThrow8 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "createdAt");
                    int columnIndexOrThrow9 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "updatedAt");
                    // Only the first row counts: with no match the result is null, and with
                    // several matches the rest are ignored.
                    return rawQuery.moveToFirst() ? new NurtureSleepInsightRecord(rawQuery.getLong(columnIndexOrThrow), rawQuery.getLong(columnIndexOrThrow2), rawQuery.getString(columnIndexOrThrow3), rawQuery.getLong(columnIndexOrThrow4), rawQuery.getInt(columnIndexOrThrow5), rawQuery.getString(columnIndexOrThrow6), rawQuery.getString(columnIndexOrThrow7), rawQuery.getLong(columnIndexOrThrow8), rawQuery.getLong(columnIndexOrThrow9)) : null;
                } finally {
                    rawQuery.close();
                    // Variant 2 calls b() after its single query, the same as variant 1 does in
                    // queryList().
                    roomStatement.b();
                }
            default:
                return queryList();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Variants 0 and 3 call b() here in place of the superclass finalize(), and every other
        // variant defers to super.finalize(). finalize() runs only if and when the garbage
        // collector reclaims this object, so for these two variants the b() call has no fixed
        // time.
        switch (this.variant) {
            case 0:
                this.statement.b();
                return;
            case 3:
                this.statement.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
