/*
 * Reads GrowthMeasurementRecord rows, ten columns each, from a cursor that u7.r0_2.l opens on the
 * dao's database with the held statement. The kind passed at construction picks the result: kind 2
 * returns the first row or null, and every other kind returns a list of all rows. Kinds 1 and 2
 * call statement.b() in a finally block after each run. Kind 0 and the other kinds close only the
 * cursor, and finalize decides what happens to the statement for them.
 */
package app.dao;

import android.database.Cursor;

import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class GrowthMeasurementQuery implements Callable {
    /**
     * Fixed at construction. It selects both the result shape and whether statement.b() runs after
     * the query. call and queryGrowthMeasurements each switch on it.
     */
    public final int kind;
    /**
     * Only its database field is read, as the target for u7.r0_2.l.
     */
    public final GrowthMeasurementDao liftDecoder;
    /**
     * The statement executed on every call. Whether its b() runs after each query or from finalize
     * depends on kind.
     */
    public final h5.d0_2 lift;

    public GrowthMeasurementQuery(GrowthMeasurementDao liftDecoder, h5.d0_2 lift, int kind) {
        this.kind = kind;
        this.liftDecoder = liftDecoder;
        this.lift = lift;
    }

    @Override
    public final Object call() {
        // Kinds 0 and 1 and any kind other than 2 go to queryGrowthMeasurements, which switches on
        // kind again to choose its cleanup. Only kind 2 reads a single row here.
        switch (this.kind) {
            case 0:
                return queryGrowthMeasurements();
            case 1:
                return queryGrowthMeasurements();
            case 2: {
                h5.b0_2 database = liftDecoder.database;
                h5.d0_2 statement = this.lift;
                // The cursor is opened before the try. If u7.r0_2.l throws, neither close nor
                // statement.b() runs.
                Cursor cursor = u7.r0_2.l(database, statement);
                GrowthMeasurementRecord record;
                try {
                    // Each column index is looked up by name once, before any row is read. The
                    // getters below therefore follow column names and not the column order of the
                    // result.
                    int idColumn = u7.p0_2.h(cursor, "id");
                    int babyIdColumn = u7.p0_2.h(cursor, "babyId");
                    int clientIdColumn = u7.p0_2.h(cursor, "clientId");
                    int recordDateColumn = u7.p0_2.h(cursor, "recordDate");
                    int ageMonthsColumn = u7.p0_2.h(cursor, "ageMonths");
                    int heightColumn = u7.p0_2.h(cursor, "heightDeciCm");
                    int weightColumn = u7.p0_2.h(cursor, "weightDeciKg");
                    int noteColumn = u7.p0_2.h(cursor, "note");
                    int createdAtColumn = u7.p0_2.h(cursor, "createdAt");
                    int updatedAtColumn = u7.p0_2.h(cursor, "updatedAt");
                    // On an empty result moveToFirst returns false and the method returns null.
                    // With several rows only the first becomes a record, so three matches still
                    // yield one record.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        long babyId = cursor.getLong(babyIdColumn);
                        String clientId = cursor.getString(clientIdColumn);
                        long recordDate = cursor.getLong(recordDateColumn);
                        // ageMonths, heightDeciCm and weightDeciKg are read as ints and passed to
                        // the constructor unchanged. A stored 725 arrives as 725.
                        int ageMonths = cursor.getInt(ageMonthsColumn);
                        int heightDeciCm = cursor.getInt(heightColumn);
                        int weightDeciKg = cursor.getInt(weightColumn);
                        String note = cursor.getString(noteColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        // Arguments go in the constructor's positional order. A new column needs
                        // both an index lookup above and a matching slot here.
                        record = new GrowthMeasurementRecord(id, babyId, clientId, recordDate, ageMonths, heightDeciCm, weightDeciKg, note, createdAt, updatedAt);
                    } else {
                        record = null;
                    }
                } finally {
                    // Closing the cursor and calling statement.b() sit in finally, so both happen
                    // even if a getter or the constructor throws. The record is returned only
                    // after them.
                    cursor.close();
                    statement.b();
                }
                return record;
            }
            default:
                return queryGrowthMeasurements();
        }
    }

    /**
     * Returns one GrowthMeasurementRecord per row. All three branches build the list the same way
     * and differ only in cleanup: kind 1 also calls statement.b(), while kind 0 and the default
     * branch only close the cursor.
     */
    public final ArrayList queryGrowthMeasurements() {
        int kind = this.kind;
        h5.d0_2 statement = this.lift;
        GrowthMeasurementDao dao = this.liftDecoder;
        switch (kind) {
            // Kind 0 closes the cursor but leaves the statement alone after each run.
            case 0: {
                Cursor cursor = u7.r0_2.l(dao.database, statement);
                ArrayList list;
                try {
                    int idColumn = u7.p0_2.h(cursor, "id");
                    int babyIdColumn = u7.p0_2.h(cursor, "babyId");
                    int clientIdColumn = u7.p0_2.h(cursor, "clientId");
                    int recordDateColumn = u7.p0_2.h(cursor, "recordDate");
                    int ageMonthsColumn = u7.p0_2.h(cursor, "ageMonths");
                    int heightColumn = u7.p0_2.h(cursor, "heightDeciCm");
                    int weightColumn = u7.p0_2.h(cursor, "weightDeciKg");
                    int noteColumn = u7.p0_2.h(cursor, "note");
                    int createdAtColumn = u7.p0_2.h(cursor, "createdAt");
                    int updatedAtColumn = u7.p0_2.h(cursor, "updatedAt");
                    // The list is sized from getCount before the loop. A 12-row cursor gives
                    // capacity 12 and twelve records, and 0 rows give an empty list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    // A fresh cursor sits before the first row. The first moveToNext lands on row
                    // one, and the loop stops when moveToNext returns false after the last row.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long babyId = cursor.getLong(babyIdColumn);
                        String clientId = cursor.getString(clientIdColumn);
                        long recordDate = cursor.getLong(recordDateColumn);
                        int ageMonths = cursor.getInt(ageMonthsColumn);
                        int heightDeciCm = cursor.getInt(heightColumn);
                        int weightDeciKg = cursor.getInt(weightColumn);
                        String note = cursor.getString(noteColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        list.add(new GrowthMeasurementRecord(id, babyId, clientId, recordDate, ageMonths, heightDeciCm, weightDeciKg, note, createdAt, updatedAt));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            // Kind 1 reads rows exactly like kind 0 and adds statement.b() to its cleanup.
            case 1: {
                Cursor cursor = u7.r0_2.l(dao.database, statement);
                ArrayList list;
                try {
                    int idColumn = u7.p0_2.h(cursor, "id");
                    int babyIdColumn = u7.p0_2.h(cursor, "babyId");
                    int clientIdColumn = u7.p0_2.h(cursor, "clientId");
                    int recordDateColumn = u7.p0_2.h(cursor, "recordDate");
                    int ageMonthsColumn = u7.p0_2.h(cursor, "ageMonths");
                    int heightColumn = u7.p0_2.h(cursor, "heightDeciCm");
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
                        int ageMonths = cursor.getInt(ageMonthsColumn);
                        int heightDeciCm = cursor.getInt(heightColumn);
                        int weightDeciKg = cursor.getInt(weightColumn);
                        String note = cursor.getString(noteColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        list.add(new GrowthMeasurementRecord(id, babyId, clientId, recordDate, ageMonths, heightDeciCm, weightDeciKg, note, createdAt, updatedAt));
                    }
                } finally {
                    cursor.close();
                    // Runs after every kind-1 query, as kind 2 does in call, even when reading a
                    // row throws.
                    statement.b();
                }
                return list;
            }
            // Reached for kind 3 and any kind other than 0, 1 and 2, because call handles kind 2
            // itself.
            default: {
                Cursor cursor = u7.r0_2.l(dao.database, statement);
                ArrayList list;
                try {
                    int idColumn = u7.p0_2.h(cursor, "id");
                    int babyIdColumn = u7.p0_2.h(cursor, "babyId");
                    int clientIdColumn = u7.p0_2.h(cursor, "clientId");
                    int recordDateColumn = u7.p0_2.h(cursor, "recordDate");
                    int ageMonthsColumn = u7.p0_2.h(cursor, "ageMonths");
                    int heightColumn = u7.p0_2.h(cursor, "heightDeciCm");
                    int weightColumn = u7.p0_2.h(cursor, "weightDeciKg");
                    int noteColumn = u7.p0_2.h(cursor, "note");
                    int createdAtColumn = u7.p0_2.h(cursor, "createdAt");
                    int updatedAtColumn = u7.p0_2.h(cursor, "updatedAt");
                    // The same sizing as kind 0 applies: a cursor with no rows yields an empty
                    // list.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long babyId = cursor.getLong(babyIdColumn);
                        String clientId = cursor.getString(clientIdColumn);
                        long recordDate = cursor.getLong(recordDateColumn);
                        int ageMonths = cursor.getInt(ageMonthsColumn);
                        int heightDeciCm = cursor.getInt(heightColumn);
                        int weightDeciKg = cursor.getInt(weightColumn);
                        String note = cursor.getString(noteColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        list.add(new GrowthMeasurementRecord(id, babyId, clientId, recordDate, ageMonths, heightDeciCm, weightDeciKg, note, createdAt, updatedAt));
                    }
                } finally {
                    // Only the cursor is closed here. Kind 3 gets statement.b() from finalize, and
                    // other kinds reaching this branch never call it.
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
                // For kinds 3 and 0, statement.b() takes the place of super.finalize(), which only
                // the default branch calls.
                statement.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
