/*
 * Reads NurtureWeightInsightRecord rows, eight columns each, from a cursor that u7.r0_2.l opens on
 * the dao's database with the held statement. Kind 2 returns only the first row or null. Every
 * other kind returns all rows as a list through queryWeightInsights. Kinds 1 and 2 call
 * statement.b() in a finally block after each run, and the remaining kinds close only the cursor.
 */
package app.dao;

import android.database.Cursor;

import com.peldevo.yun.database.entity.NurtureWeightInsightRecord;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WeightInsightQuery implements Callable {
    /**
     * Fixed at construction. It decides the result shape and whether statement.b() follows each
     * query.
     */
    public final int kind;
    /**
     * Only its database field is read.
     */
    public final WeightInsightDaoImpl liftDecoder;
    /**
     * The statement run on every call, never rebuilt here.
     */
    public final h5.d0_2 lift;

    public WeightInsightQuery(WeightInsightDaoImpl liftDecoder, h5.d0_2 lift, int kind) {
        this.kind = kind;
        this.liftDecoder = liftDecoder;
        this.lift = lift;
    }

    @Override
    public final Object call() {
        // Only kind 2 is answered directly. The rest go to queryWeightInsights, which switches on
        // kind once more.
        switch (this.kind) {
            case 0:
                return queryWeightInsights();
            case 1:
                return queryWeightInsights();
            case 2: {
                h5.b0_2 database = liftDecoder.database;
                h5.d0_2 statement = this.lift;
                // Opened before the try, so a throw from u7.r0_2.l skips both close and
                // statement.b().
                Cursor cursor = u7.r0_2.l(database, statement);
                NurtureWeightInsightRecord record;
                try {
                    // Indexes are looked up by column name once, so the reads below follow names
                    // rather than column order.
                    int idColumn = u7.p0_2.h(cursor, "id");
                    int babyIdColumn = u7.p0_2.h(cursor, "babyId");
                    int clientIdColumn = u7.p0_2.h(cursor, "clientId");
                    int recordDateColumn = u7.p0_2.h(cursor, "recordDate");
                    int weightColumn = u7.p0_2.h(cursor, "weightDeciKg");
                    int noteColumn = u7.p0_2.h(cursor, "note");
                    int createdAtColumn = u7.p0_2.h(cursor, "createdAt");
                    int updatedAtColumn = u7.p0_2.h(cursor, "updatedAt");
                    // An empty result makes moveToFirst false and gives null. With five matching
                    // rows only the first becomes a record.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        long babyId = cursor.getLong(babyIdColumn);
                        String clientId = cursor.getString(clientIdColumn);
                        long recordDate = cursor.getLong(recordDateColumn);
                        // weightDeciKg is read as an int and passed on unchanged, so a stored 84
                        // arrives as 84.
                        int weightDeciKg = cursor.getInt(weightColumn);
                        String note = cursor.getString(noteColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        record = new NurtureWeightInsightRecord(id, babyId, clientId, recordDate, weightDeciKg, note, createdAt, updatedAt);
                    } else {
                        record = null;
                    }
                } finally {
                    // In finally, so the cursor is closed and b() called even if a getter or the
                    // constructor throws.
                    cursor.close();
                    statement.b();
                }
                return record;
            }
            default:
                return queryWeightInsights();
        }
    }

    /**
     * Builds one NurtureWeightInsightRecord per row. The branches are identical except for
     * cleanup: kind 1 also calls statement.b(), while kind 0 and the default branch close only the
     * cursor.
     */
    public final ArrayList queryWeightInsights() {
        int kind = this.kind;
        h5.d0_2 statement = this.lift;
        WeightInsightDaoImpl dao = this.liftDecoder;
        switch (kind) {
            case 0: {
                Cursor cursor = u7.r0_2.l(dao.database, statement);
                ArrayList list;
                try {
                    int idColumn = u7.p0_2.h(cursor, "id");
                    int babyIdColumn = u7.p0_2.h(cursor, "babyId");
                    int clientIdColumn = u7.p0_2.h(cursor, "clientId");
                    int recordDateColumn = u7.p0_2.h(cursor, "recordDate");
                    int weightColumn = u7.p0_2.h(cursor, "weightDeciKg");
                    int noteColumn = u7.p0_2.h(cursor, "note");
                    int createdAtColumn = u7.p0_2.h(cursor, "createdAt");
                    int updatedAtColumn = u7.p0_2.h(cursor, "updatedAt");
                    // Sized from getCount. Five rows give capacity 5 and a list of five, and zero
                    // rows give an empty list rather than null.
                    list = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row. Each moveToNext yields one row until
                    // it returns false after the last.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long babyId = cursor.getLong(babyIdColumn);
                        String clientId = cursor.getString(clientIdColumn);
                        long recordDate = cursor.getLong(recordDateColumn);
                        int weightDeciKg = cursor.getInt(weightColumn);
                        String note = cursor.getString(noteColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        list.add(new NurtureWeightInsightRecord(id, babyId, clientId, recordDate, weightDeciKg, note, createdAt, updatedAt));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 1: {
                Cursor cursor = u7.r0_2.l(dao.database, statement);
                ArrayList list;
                try {
                    int idColumn = u7.p0_2.h(cursor, "id");
                    int babyIdColumn = u7.p0_2.h(cursor, "babyId");
                    int clientIdColumn = u7.p0_2.h(cursor, "clientId");
                    int recordDateColumn = u7.p0_2.h(cursor, "recordDate");
                    int weightColumn = u7.p0_2.h(cursor, "weightDeciKg");
                    int noteColumn = u7.p0_2.h(cursor, "note");
                    int createdAtColumn = u7.p0_2.h(cursor, "createdAt");
                    int updatedAtColumn = u7.p0_2.h(cursor, "updatedAt");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long babyId = cursor.getLong(babyIdColumn);
                        String clientId = cursor.getString(clientIdColumn);
                        long recordDate = cursor.getLong(recordDateColumn);
                        int weightDeciKg = cursor.getInt(weightColumn);
                        String note = cursor.getString(noteColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        list.add(new NurtureWeightInsightRecord(id, babyId, clientId, recordDate, weightDeciKg, note, createdAt, updatedAt));
                    }
                } finally {
                    cursor.close();
                    // Runs after every kind-1 query, matching kind 2 in call.
                    statement.b();
                }
                return list;
            }
            // Covers kind 3 and every kind other than 0, 1 and 2.
            default: {
                Cursor cursor = u7.r0_2.l(dao.database, statement);
                ArrayList list;
                try {
                    int idColumn = u7.p0_2.h(cursor, "id");
                    int babyIdColumn = u7.p0_2.h(cursor, "babyId");
                    int clientIdColumn = u7.p0_2.h(cursor, "clientId");
                    int recordDateColumn = u7.p0_2.h(cursor, "recordDate");
                    int weightColumn = u7.p0_2.h(cursor, "weightDeciKg");
                    int noteColumn = u7.p0_2.h(cursor, "note");
                    int createdAtColumn = u7.p0_2.h(cursor, "createdAt");
                    int updatedAtColumn = u7.p0_2.h(cursor, "updatedAt");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long babyId = cursor.getLong(babyIdColumn);
                        String clientId = cursor.getString(clientIdColumn);
                        long recordDate = cursor.getLong(recordDateColumn);
                        int weightDeciKg = cursor.getInt(weightColumn);
                        String note = cursor.getString(noteColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        list.add(new NurtureWeightInsightRecord(id, babyId, clientId, recordDate, weightDeciKg, note, createdAt, updatedAt));
                    }
                } finally {
                    // Kind 3 gets statement.b() only through finalize. Other kinds reaching here
                    // never call it.
                    cursor.close();
                }
                return list;
            }
        }
    }

    // Kinds 0 and 3 keep their statement across runs and release it here.
    @Override
    public final void finalize() throws Throwable {
        int kind = this.kind;
        h5.d0_2 statement = this.lift;
        switch (kind) {
            case 3:
            case 0:
                // super.finalize() is not called for kinds 3 and 0. Only the default branch
                // reaches it.
                statement.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
