/*
 * Runs one prepared query on maternal_weight_record rows and turns the cursor into
 * MaternalWeightRecord objects. It returns either all rows as a list or only the first row. The
 * constructor stores the repository whose database is queried, the statement to run and the
 * variant, and call() picks the shape of the result from the variant. In both branches the cursor
 * is read inside try, and the finally block closes it and calls b() on the statement, whether the
 * rows are read or an exception escapes.
 */
package app.dao;

import android.database.Cursor;

import app.util2.CommonUtils;
import app.util2.FoodSearchUtil;

import com.peldevo.yun.database.entity.MaternalWeightRecord;

import h5.b0_2;
import h5.d0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The Callable has no type argument, so call() returns Object: a list for variant 0 and a single
 * record or null otherwise, and callers must cast to match.
 */
public final class MaternalWeightQuery implements Callable {
    // 0 loads all matching records; any other value loads the first one or null.
    public final int variant;
    public final RecordRepository repository;
    public final d0_2 statement;

    public MaternalWeightQuery(RecordRepository recordRepository, d0_2 roomStatement, int i) {
        this.variant = i;
        this.repository = recordRepository;
        this.statement = roomStatement;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                d0_2 roomStatement = this.statement;
                // The repository's database field is cast to b0_2 before rawQuery gets it, so a
                // database of any other type makes this line throw ClassCastException.
                Cursor rawQuery = CommonUtils.rawQuery((b0_2) this.repository.database, roomStatement);
                try {
                    // Each column index is looked up by name once, before any row is read, so the
                    // loop reads by index and the query may list its columns in any order.
                    int columnIndexOrThrow = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "id");
                    int columnIndexOrThrow2 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "babyId");
                    int columnIndexOrThrow3 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "clientId");
                    int columnIndexOrThrow4 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "recordDate");
                    int columnIndexOrThrow5 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "pregnancyWeek");
                    int columnIndexOrThrow6 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "weightDeciKg");
                    int columnIndexOrThrow7 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "note");
                    int columnIndexOrThrow8 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "createdAt");
                    int columnIndexOrThrow9 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "updatedAt");
                    // The list is presized to the cursor's row count, and a query with no matches
                    // returns an empty list, not null.
                    ArrayList arrayList = new ArrayList(rawQuery.getCount());
                    while (true) {
                        if (!rawQuery.moveToNext()) {
                            return arrayList;
                        }
                        // Arguments follow id, babyId, clientId, recordDate, pregnancyWeek,
                        // weightDeciKg, note, createdAt, updatedAt; clientId and note are read as
                        // strings, pregnancyWeek and weightDeciKg as ints, and the rest as longs.
                        arrayList.add(new MaternalWeightRecord(rawQuery.getLong(columnIndexOrThrow), rawQuery.getLong(columnIndexOrThrow2), rawQuery.getString(columnIndexOrThrow3), rawQuery.getLong(columnIndexOrThrow4), rawQuery.getInt(columnIndexOrThrow5), rawQuery.getInt(columnIndexOrThrow6), rawQuery.getString(columnIndexOrThrow7), rawQuery.getLong(columnIndexOrThrow8), rawQuery.getLong(columnIndexOrThrow9)));
                    }
                } finally {
                    rawQuery.close();
                    roomStatement.b();
                }
            default:
                d0_2 roomStatement2 = this.statement;
                Cursor rawQuery2 = CommonUtils.rawQuery((b0_2) this.repository.database, roomStatement2);
                try {
                    int columnIndexOrThrow10 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "id");
                    int columnIndexOrThrow11 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "babyId");
                    int columnIndexOrThrow12 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "clientId");
                    int columnIndexOrThrow13 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "recordDate");
                    int columnIndexOrThrow14 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "pregnancyWeek");
                    int columnIndexOrThrow15 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "weightDeciKg");
                    int columnIndexOrThrow16 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "note");
                    int columnIndexOrThrow17 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "createdAt");
                    int columnIndexOrThrow18 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "updatedAt");
                    // Only the first row is used: with three matching rows the other two are
                    // ignored, and with none the result is null.
                    return rawQuery2.moveToFirst() ? new MaternalWeightRecord(rawQuery2.getLong(columnIndexOrThrow10), rawQuery2.getLong(columnIndexOrThrow11), rawQuery2.getString(columnIndexOrThrow12), rawQuery2.getLong(columnIndexOrThrow13), rawQuery2.getInt(columnIndexOrThrow14), rawQuery2.getInt(columnIndexOrThrow15), rawQuery2.getString(columnIndexOrThrow16), rawQuery2.getLong(columnIndexOrThrow17), rawQuery2.getLong(columnIndexOrThrow18)) : null;
                } finally {
                    rawQuery2.close();
                    roomStatement2.b();
                }
        }
    }
}
