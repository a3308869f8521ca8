/*
 * Runs one prebuilt query through a MoodRecordDao's database and turns the cursor into a list of
 * MoodRecord objects, a single MoodRecord or null, or an Integer count, depending on the variant.
 * call() sends variants 0 to 2 to queryList, which maps every row, and handles the single-record
 * and count cases itself. Each path closes its cursor in a finally block. Whether the statement's
 * b() is called there or later in finalize depends on the variant, so queryList, call and finalize
 * must be changed together.
 */
package app.dao;

import android.database.Cursor;

import com.peldevo.yun.database.entity.MoodRecord;

import h5.b0_2;
import h5.d0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import u7.p0_2;
import u7.r0_2;

public final class MoodRecordLoader implements Callable {
    // 0-2 load a list, 3 loads a single record, anything else counts rows.
    public final int variant;
    /**
     * The DAO whose database field is passed with the statement to r0_2.l to obtain each cursor.
     */
    public final MoodRecordDao database;
    /**
     * The statement every variant runs. The point where b() is called on it depends on the variant
     * (see queryList, call and finalize).
     */
    public final d0_2 query;

    public MoodRecordLoader(MoodRecordDao moodRecordDao, d0_2 roomStatement, int i) {
        this.variant = i;
        this.database = moodRecordDao;
        this.query = roomStatement;
    }

    /**
     * Maps every row of the cursor to a MoodRecord and returns them in cursor order; no rows gives
     * an empty list, never null. The three branches are identical except that only the default
     * branch calls b() on the statement after closing the cursor. From call(), only variant 2
     * reaches that branch.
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
        int columnIndexOrThrow10;
        ArrayList arrayList;
        switch (this.variant) {
            case 0:
                b0_2 roomDatabase = this.database.database;
                Cursor rawQuery = r0_2.l(roomDatabase, this.query);
                try {
                    // Column indexes are looked up by name once, before the loop, so the row reads
                    // below do not depend on the column order of the query's SELECT.
                    columnIndexOrThrow = p0_2.h(rawQuery, "id");
                    columnIndexOrThrow2 = p0_2.h(rawQuery, "babyId");
                    columnIndexOrThrow3 = p0_2.h(rawQuery, "clientId");
                    columnIndexOrThrow4 = p0_2.h(rawQuery, "recordDate");
                    columnIndexOrThrow5 = p0_2.h(rawQuery, "dateKey");
                    columnIndexOrThrow6 = p0_2.h(rawQuery, "mood");
                    columnIndexOrThrow7 = p0_2.h(rawQuery, "score");
                    columnIndexOrThrow8 = p0_2.h(rawQuery, "note");
                    columnIndexOrThrow9 = p0_2.h(rawQuery, "createdAt");
                    columnIndexOrThrow10 = p0_2.h(rawQuery, "updatedAt");
                    // Sizing the list with getCount avoids regrowth while rows are added.
                    arrayList = new ArrayList(rawQuery.getCount());
                    while (rawQuery.moveToNext()) {
                        // The arguments follow the MoodRecord constructor order: id, babyId,
                        // clientId, recordDate, dateKey, mood, score (read as int), note,
                        // createdAt, updatedAt. Swapping two columns of the same type would still
                        // compile but assign the wrong fields.
                        arrayList.add(new MoodRecord(rawQuery.getLong(columnIndexOrThrow), rawQuery.getLong(columnIndexOrThrow2), rawQuery.getString(columnIndexOrThrow3), rawQuery.getLong(columnIndexOrThrow4), rawQuery.getString(columnIndexOrThrow5), rawQuery.getString(columnIndexOrThrow6), rawQuery.getInt(columnIndexOrThrow7), rawQuery.getString(columnIndexOrThrow8), rawQuery.getLong(columnIndexOrThrow9), rawQuery.getLong(columnIndexOrThrow10)));
                    }
                    return arrayList;
                } finally {
                    // Variants 0 and 1 close only the cursor; for them, b() on the statement is
                    // left to finalize.
                    rawQuery.close();
                }
            case 1:
                b0_2 roomDatabase2 = this.database.database;
                Cursor rawQuery2 = r0_2.l(roomDatabase2, this.query);
                try {
                    columnIndexOrThrow = p0_2.h(rawQuery2, "id");
                    columnIndexOrThrow2 = p0_2.h(rawQuery2, "babyId");
                    columnIndexOrThrow3 = p0_2.h(rawQuery2, "clientId");
                    columnIndexOrThrow4 = p0_2.h(rawQuery2, "recordDate");
                    columnIndexOrThrow5 = p0_2.h(rawQuery2, "dateKey");
                    columnIndexOrThrow6 = p0_2.h(rawQuery2, "mood");
                    columnIndexOrThrow7 = p0_2.h(rawQuery2, "score");
                    columnIndexOrThrow8 = p0_2.h(rawQuery2, "note");
                    columnIndexOrThrow9 = p0_2.h(rawQuery2, "createdAt");
                    columnIndexOrThrow10 = p0_2.h(rawQuery2, "updatedAt");
                    arrayList = new ArrayList(rawQuery2.getCount());
                    while (rawQuery2.moveToNext()) {
                        arrayList.add(new MoodRecord(rawQuery2.getLong(columnIndexOrThrow), rawQuery2.getLong(columnIndexOrThrow2), rawQuery2.getString(columnIndexOrThrow3), rawQuery2.getLong(columnIndexOrThrow4), rawQuery2.getString(columnIndexOrThrow5), rawQuery2.getString(columnIndexOrThrow6), rawQuery2.getInt(columnIndexOrThrow7), rawQuery2.getString(columnIndexOrThrow8), rawQuery2.getLong(columnIndexOrThrow9), rawQuery2.getLong(columnIndexOrThrow10)));
                    }
                    return arrayList;
                } finally {
                    rawQuery2.close();
                }
            default:
                b0_2 roomDatabase3 = this.database.database;
                Cursor rawQuery3 = r0_2.l(roomDatabase3, this.query);
                try {
                    columnIndexOrThrow = p0_2.h(rawQuery3, "id");
                    columnIndexOrThrow2 = p0_2.h(rawQuery3, "babyId");
                    columnIndexOrThrow3 = p0_2.h(rawQuery3, "clientId");
                    columnIndexOrThrow4 = p0_2.h(rawQuery3, "recordDate");
                    columnIndexOrThrow5 = p0_2.h(rawQuery3, "dateKey");
                    columnIndexOrThrow6 = p0_2.h(rawQuery3, "mood");
                    columnIndexOrThrow7 = p0_2.h(rawQuery3, "score");
                    columnIndexOrThrow8 = p0_2.h(rawQuery3, "note");
                    columnIndexOrThrow9 = p0_2.h(rawQuery3, "createdAt");
                    columnIndexOrThrow10 = p0_2.h(rawQuery3, "updatedAt");
                    arrayList = new ArrayList(rawQuery3.getCount());
                    while (rawQuery3.moveToNext()) {
                        arrayList.add(new MoodRecord(rawQuery3.getLong(columnIndexOrThrow), rawQuery3.getLong(columnIndexOrThrow2), rawQuery3.getString(columnIndexOrThrow3), rawQuery3.getLong(columnIndexOrThrow4), rawQuery3.getString(columnIndexOrThrow5), rawQuery3.getString(columnIndexOrThrow6), rawQuery3.getInt(columnIndexOrThrow7), rawQuery3.getString(columnIndexOrThrow8), rawQuery3.getLong(columnIndexOrThrow9), rawQuery3.getLong(columnIndexOrThrow10)));
                    }
                    return arrayList;
                } finally {
                    rawQuery3.close();
                    // b() runs after close in the same finally block, so it still happens if a
                    // column lookup or a row read throws.
                    this.query.b();
                }
        }
    }

    /**
     * Dispatches on the variant. Variants 0 to 2 return the list from queryList, 3 returns the
     * first matching MoodRecord or null, and any other value returns the integer in the first
     * column of the first row.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        int variant = this.variant;
        MoodRecordDao moodRecordDao2 = this.database;
        d0_2 roomStatement2 = this.query;
        switch (variant) {
            case 0:
                return queryList();
            case 1:
                return queryList();
            case 2:
                return queryList();
            case 3:
                b0_2 roomDatabase2 = moodRecordDao2.database;
                Cursor rawQuery2 = r0_2.l(roomDatabase2, roomStatement2);
                try {
                    int columnIndexOrThrow = p0_2.h(rawQuery2, "id");
                    int columnIndexOrThrow2 = p0_2.h(rawQuery2, "babyId");
                    int columnIndexOrThrow3 = p0_2.h(rawQuery2, "clientId");
                    int columnIndexOrThrow4 = p0_2.h(rawQuery2, "recordDate");
                    int columnIndexOrThrow5 = p0_2.h(rawQuery2, "dateKey");
                    int columnIndexOrThrow6 = p0_2.h(rawQuery2, "mood");
                    int columnIndexOrThrow7 = p0_2.h(rawQuery2, "score");
                    int columnIndexOrThrow8 = p0_2.h(rawQuery2, "note");
                    int columnIndexOrThrow9 = p0_2.h(rawQuery2, "createdAt");
                    int columnIndexOrThrow10 = p0_2.h(rawQuery2, "updatedAt");
                    MoodRecord moodRecord = null;
                    // Only the first row is read. Further rows are ignored, and an empty cursor
                    // leaves the result null.
                    if (rawQuery2.moveToFirst()) {
                        moodRecord = new MoodRecord(rawQuery2.getLong(columnIndexOrThrow), rawQuery2.getLong(columnIndexOrThrow2), rawQuery2.getString(columnIndexOrThrow3), rawQuery2.getLong(columnIndexOrThrow4), rawQuery2.getString(columnIndexOrThrow5), rawQuery2.getString(columnIndexOrThrow6), rawQuery2.getInt(columnIndexOrThrow7), rawQuery2.getString(columnIndexOrThrow8), rawQuery2.getLong(columnIndexOrThrow9), rawQuery2.getLong(columnIndexOrThrow10));
                    }
                    return moodRecord;
                } finally {
                    rawQuery2.close();
                    // Variant 3 calls b() here itself, which is why finalize sends it to the
                    // default branch.
                    roomStatement2.b();
                }
            default:
                b0_2 roomDatabase = moodRecordDao2.database;
                // The count starts at 0, so a query that yields no row returns 0 rather than null.
                Integer num = 0;
                Cursor rawQuery = r0_2.l(roomDatabase, roomStatement2);
                try {
                    if (rawQuery.moveToFirst()) {
                        // Column 0 is read by position, not by name, so the query's first selected
                        // column must hold the count.
                        num = Integer.valueOf(rawQuery.getInt(0));
                    }
                    return num;
                } finally {
                    rawQuery.close();
                    roomStatement2.b();
                }
        }
    }

    // Variants 0 and 1 keep their statement open after queryList and release it here.
    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        int variant = this.variant;
        d0_2 roomStatement = this.query;
        switch (variant) {
            case 0:
                roomStatement.b();
                return;
            case 1:
                roomStatement.b();
                return;
            default:
                // Every other variant has already called b() in call or queryList, so only
                // Object's finalize runs for them.
                super.finalize();
                return;
        }
    }
}
