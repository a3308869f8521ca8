/*
 * Turns rows of a prepared query into NurtureDiaperRecord objects, on whatever thread calls
 * call(). The dao's boardProvider and the bound query go to CommonUtils.rawQuery, column indexes
 * are looked up by name once, and each row is built with nine values in constructor order. Kind 2
 * yields the first row or null, and every other kind goes through readRecords and yields a list.
 * Kinds also differ in when b() is called on the query: after each run for kinds 1 and 2, in
 * finalize for 0, 3 and 4.
 */
package app.dao;

import android.database.Cursor;

import app.util2.CommonUtils;
import app.util2.FoodSearchUtil;

import com.peldevo.yun.database.entity.NurtureDiaperRecord;

import h5.b0_2;
import h5.d0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Reads diaper records: kind 2 returns a single record, every other kind returns a list
public final class DiaperRecordQuery implements Callable {
    /**
     * Chosen once at construction; it must agree with what the caller expects back, since kind 2
     * returns a single record or null while all others return an ArrayList.
     */
    public final int kind;
    public final NurtureDiaperDao dao;
    /**
     * Bound by the caller before construction; kinds 1 and 2 call b() on it at the end of every
     * run, while kinds 0, 3 and 4 leave that to finalize, so only their query is untouched between
     * repeated calls.
     */
    public final d0_2 query;

    public DiaperRecordQuery(NurtureDiaperDao diaperDaoImpl, d0_2 roomStatement, int i) {
        this.kind = i;
        this.dao = diaperDaoImpl;
        this.query = roomStatement;
    }

    /**
     * Only kind 2 is read here; every other value, including those above 4, is delegated to
     * readRecords, whose own switch repeats the choice.
     */
    @Override
    public final Object call() {
        int i = this.kind;
        d0_2 roomStatement = this.query;
        NurtureDiaperDao diaperDaoImpl = this.dao;
        switch (i) {
            case 0:
                return readRecords();
            case 1:
                return readRecords();
            case 2:
                // Kind 2 reads at most one row: moveToFirst is tested once, so extra rows are
                // ignored and an empty result returns null instead of throwing.
                b0_2 roomDatabase = (b0_2) diaperDaoImpl.boardProvider;
                Cursor rawQuery = CommonUtils.rawQuery(roomDatabase, roomStatement);
                try {
                    // Each index is looked up once by name before the cursor moves and then
                    // reused; the order id, babyId, clientId, recordTime, diaperType,
                    // diaperAmount, note, createdAt, updatedAt is the order the
                    // NurtureDiaperRecord constructor takes them.
                    int columnIndexOrThrow = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "id");
                    int columnIndexOrThrow2 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "babyId");
                    int columnIndexOrThrow3 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "clientId");
                    int columnIndexOrThrow4 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "recordTime");
                    int columnIndexOrThrow5 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "diaperType");
                    int columnIndexOrThrow6 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "diaperAmount");
                    int columnIndexOrThrow7 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "note");
                    int columnIndexOrThrow8 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "createdAt");
                    int columnIndexOrThrow9 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "updatedAt");
                    NurtureDiaperRecord nurtureDiaperRecord = null;
                    if (rawQuery.moveToFirst()) {
                        // diaperAmount is the only value read with getInt; clientId, diaperType
                        // and note are read with getString and the other six with getLong.
                        nurtureDiaperRecord = new NurtureDiaperRecord(rawQuery.getLong(columnIndexOrThrow), rawQuery.getLong(columnIndexOrThrow2), rawQuery.getString(columnIndexOrThrow3), rawQuery.getLong(columnIndexOrThrow4), rawQuery.getString(columnIndexOrThrow5), rawQuery.getInt(columnIndexOrThrow6), rawQuery.getString(columnIndexOrThrow7), rawQuery.getLong(columnIndexOrThrow8), rawQuery.getLong(columnIndexOrThrow9));
                    }
                    return nurtureDiaperRecord;
                } finally {
                    // close() runs before b() on the query, and both run whether the read returns
                    // or throws, which is why finalize leaves kind 2 to Object's version.
                    rawQuery.close();
                    roomStatement.b();
                }
            case 3:
                return readRecords();
            default:
                return readRecords();
        }
    }

    // Kinds 0, 3 and 4 release their statement only when the task is collected
    @Override
    public final void finalize() throws Throwable {
        int i = this.kind;
        d0_2 roomStatement = this.query;
        switch (i) {
            case 0:
                roomStatement.b();
                return;
            case 3:
                roomStatement.b();
                return;
            case 4:
                roomStatement.b();
                return;
            // Kinds 1 and 2 already call b() after each run, so they and any other kind fall to
            // Object's finalize without touching the query.
            default:
                super.finalize();
                return;
        }
    }

    /**
     * The four branches differ only in cleanup: kind 1 calls b() on the query after closing the
     * cursor, and the rest only close it. Kind 2 has no branch of its own here and, if this method
     * is called directly, takes the default branch.
     */
    public final ArrayList readRecords() {
        int i = this.kind;
        d0_2 roomStatement = this.query;
        NurtureDiaperDao diaperDaoImpl = this.dao;
        switch (i) {
            case 0:
                b0_2 roomDatabase = (b0_2) diaperDaoImpl.boardProvider;
                Cursor rawQuery = CommonUtils.rawQuery(roomDatabase, roomStatement);
                try {
                    int columnIndexOrThrow = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "id");
                    int columnIndexOrThrow2 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "babyId");
                    int columnIndexOrThrow3 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "clientId");
                    int columnIndexOrThrow4 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "recordTime");
                    int columnIndexOrThrow5 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "diaperType");
                    int columnIndexOrThrow6 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "diaperAmount");
                    int columnIndexOrThrow7 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "note");
                    int columnIndexOrThrow8 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "createdAt");
                    int columnIndexOrThrow9 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery, "updatedAt");
                    // getCount only sizes the list; the loop adds one record per moveToNext that
                    // returns true, so an empty result gives an empty list, never null, and
                    // records keep the cursor's row order.
                    ArrayList arrayList = new ArrayList(rawQuery.getCount());
                    while (rawQuery.moveToNext()) {
                        arrayList.add(new NurtureDiaperRecord(rawQuery.getLong(columnIndexOrThrow), rawQuery.getLong(columnIndexOrThrow2), rawQuery.getString(columnIndexOrThrow3), rawQuery.getLong(columnIndexOrThrow4), rawQuery.getString(columnIndexOrThrow5), rawQuery.getInt(columnIndexOrThrow6), rawQuery.getString(columnIndexOrThrow7), rawQuery.getLong(columnIndexOrThrow8), rawQuery.getLong(columnIndexOrThrow9)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; b() on the query for kind 0 is left to
                    // finalize.
                    rawQuery.close();
                }
            case 1:
                b0_2 roomDatabase2 = (b0_2) diaperDaoImpl.boardProvider;
                Cursor rawQuery2 = CommonUtils.rawQuery(roomDatabase2, roomStatement);
                try {
                    int columnIndexOrThrow10 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "id");
                    int columnIndexOrThrow11 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "babyId");
                    int columnIndexOrThrow12 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "clientId");
                    int columnIndexOrThrow13 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "recordTime");
                    int columnIndexOrThrow14 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "diaperType");
                    int columnIndexOrThrow15 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "diaperAmount");
                    int columnIndexOrThrow16 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "note");
                    int columnIndexOrThrow17 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "createdAt");
                    int columnIndexOrThrow18 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery2, "updatedAt");
                    ArrayList arrayList2 = new ArrayList(rawQuery2.getCount());
                    while (rawQuery2.moveToNext()) {
                        arrayList2.add(new NurtureDiaperRecord(rawQuery2.getLong(columnIndexOrThrow10), rawQuery2.getLong(columnIndexOrThrow11), rawQuery2.getString(columnIndexOrThrow12), rawQuery2.getLong(columnIndexOrThrow13), rawQuery2.getString(columnIndexOrThrow14), rawQuery2.getInt(columnIndexOrThrow15), rawQuery2.getString(columnIndexOrThrow16), rawQuery2.getLong(columnIndexOrThrow17), rawQuery2.getLong(columnIndexOrThrow18)));
                    }
                    return arrayList2;
                } finally {
                    rawQuery2.close();
                    // Kind 1 is the only list kind that calls b() on the query after reading, so
                    // finalize does not repeat it.
                    roomStatement.b();
                }
            case 3:
                b0_2 roomDatabase3 = (b0_2) diaperDaoImpl.boardProvider;
                Cursor rawQuery3 = CommonUtils.rawQuery(roomDatabase3, roomStatement);
                try {
                    int columnIndexOrThrow19 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "id");
                    int columnIndexOrThrow20 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "babyId");
                    int columnIndexOrThrow21 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "clientId");
                    int columnIndexOrThrow22 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "recordTime");
                    int columnIndexOrThrow23 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "diaperType");
                    int columnIndexOrThrow24 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "diaperAmount");
                    int columnIndexOrThrow25 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "note");
                    int columnIndexOrThrow26 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "createdAt");
                    int columnIndexOrThrow27 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery3, "updatedAt");
                    ArrayList arrayList3 = new ArrayList(rawQuery3.getCount());
                    while (rawQuery3.moveToNext()) {
                        arrayList3.add(new NurtureDiaperRecord(rawQuery3.getLong(columnIndexOrThrow19), rawQuery3.getLong(columnIndexOrThrow20), rawQuery3.getString(columnIndexOrThrow21), rawQuery3.getLong(columnIndexOrThrow22), rawQuery3.getString(columnIndexOrThrow23), rawQuery3.getInt(columnIndexOrThrow24), rawQuery3.getString(columnIndexOrThrow25), rawQuery3.getLong(columnIndexOrThrow26), rawQuery3.getLong(columnIndexOrThrow27)));
                    }
                    return arrayList3;
                } finally {
                    // Like kind 0, kind 3 closes only the cursor and leaves the query to finalize.
                    rawQuery3.close();
                }
            default:
                // Covers kind 4 and every kind not matched above; finalize calls b() on the query
                // for kind 4 only.
                b0_2 roomDatabase4 = (b0_2) diaperDaoImpl.boardProvider;
                Cursor rawQuery4 = CommonUtils.rawQuery(roomDatabase4, roomStatement);
                try {
                    int columnIndexOrThrow28 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery4, "id");
                    int columnIndexOrThrow29 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery4, "babyId");
                    int columnIndexOrThrow30 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery4, "clientId");
                    int columnIndexOrThrow31 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery4, "recordTime");
                    int columnIndexOrThrow32 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery4, "diaperType");
                    int columnIndexOrThrow33 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery4, "diaperAmount");
                    int columnIndexOrThrow34 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery4, "note");
                    int columnIndexOrThrow35 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery4, "createdAt");
                    int columnIndexOrThrow36 = FoodSearchUtil.getColumnIndexOrThrow(rawQuery4, "updatedAt");
                    ArrayList arrayList4 = new ArrayList(rawQuery4.getCount());
                    while (rawQuery4.moveToNext()) {
                        arrayList4.add(new NurtureDiaperRecord(rawQuery4.getLong(columnIndexOrThrow28), rawQuery4.getLong(columnIndexOrThrow29), rawQuery4.getString(columnIndexOrThrow30), rawQuery4.getLong(columnIndexOrThrow31), rawQuery4.getString(columnIndexOrThrow32), rawQuery4.getInt(columnIndexOrThrow33), rawQuery4.getString(columnIndexOrThrow34), rawQuery4.getLong(columnIndexOrThrow35), rawQuery4.getLong(columnIndexOrThrow36)));
                    }
                    return arrayList4;
                } finally {
                    rawQuery4.close();
                }
        }
    }
}
