/*
 * Runs a prepared growth milestone query on the DAO's database and turns the cursor into either a
 * count or a list of GrowthMilestoneRecord objects, chosen by the type code fixed at construction.
 * call() is the entry point: type 0 reads a single integer, and every other type goes through
 * readRecords. The cursor is closed in a finally block on every path. The query is released in
 * that same finally block for type 0 and for types other than 1 and 2, and only in finalize for
 * types 1 and 2.
 */
package app.dao;

import android.database.Cursor;

import com.peldevo.yun.database.entity.GrowthMilestoneRecord;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class GrowthMilestoneQueryTask implements Callable {
    // 0: count query; 1 and 2: list queries whose statement is released in finalize(); otherwise a list query released after reading
    public final int type;
    public final GrowthMilestoneDao dao;
    public final h5.d0_2 query;

    public GrowthMilestoneQueryTask(GrowthMilestoneDao dao, h5.d0_2 query, int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Opens a cursor for the query, maps each row to a GrowthMilestoneRecord and returns the
     * records in cursor order. The three branches read the same eleven columns in the same way and
     * differ only in cleanup: the default branch also releases the query, while types 1 and 2
     * leave it for finalize. A change to the column list has to be made in all three branches.
     */
    public final ArrayList readRecords() {
        int type = this.type;
        h5.d0_2 query = this.query;
        GrowthMilestoneDao dao = this.dao;
        switch (type) {
            case 1: {
                Cursor cursor = u7.r0_2.l(dao.database, query);
                ArrayList records;
                try {
                    // Each name is turned into an index once, before the loop, and that index is
                    // passed to the cursor getters for every row, so no name lookup is repeated
                    // per row.
                    int idColumn = u7.p0_2.h(cursor, "id");
                    int babyIdColumn = u7.p0_2.h(cursor, "babyId");
                    int clientIdColumn = u7.p0_2.h(cursor, "clientId");
                    int titleColumn = u7.p0_2.h(cursor, "title");
                    int descriptionColumn = u7.p0_2.h(cursor, "description");
                    int categoryColumn = u7.p0_2.h(cursor, "category");
                    int expectedMonthColumn = u7.p0_2.h(cursor, "expectedMonth");
                    int isCompletedColumn = u7.p0_2.h(cursor, "isCompleted");
                    int completedAtColumn = u7.p0_2.h(cursor, "completedAt");
                    int createdAtColumn = u7.p0_2.h(cursor, "createdAt");
                    int updatedAtColumn = u7.p0_2.h(cursor, "updatedAt");
                    // The list is sized to the cursor's row count so it does not grow while
                    // filling; with no rows the loop never runs and an empty list is returned.
                    records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long babyId = cursor.getLong(babyIdColumn);
                        String clientId = cursor.getString(clientIdColumn);
                        String title = cursor.getString(titleColumn);
                        String description = cursor.getString(descriptionColumn);
                        String category = cursor.getString(categoryColumn);
                        int expectedMonth = cursor.getInt(expectedMonthColumn);
                        // isCompleted is read as an int and passed to the record unchanged, with
                        // no boolean conversion here.
                        int isCompleted = cursor.getInt(isCompletedColumn);
                        long completedAt = cursor.getLong(completedAtColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        // Argument order must match the record constructor: id, babyId, clientId,
                        // title, description, category, expectedMonth, isCompleted, completedAt,
                        // createdAt, updatedAt.
                        records.add(new GrowthMilestoneRecord(id, babyId, clientId, title, description, category,
                                expectedMonth, isCompleted, completedAt, createdAt, updatedAt));
                    }
                } finally {
                    // Closing the cursor in finally frees it even if a lookup or a record
                    // constructor throws; the query stays open for finalize to release.
                    cursor.close();
                }
                return records;
            }
            case 2: {
                Cursor cursor = u7.r0_2.l(dao.database, query);
                ArrayList records;
                try {
                    int idColumn = u7.p0_2.h(cursor, "id");
                    int babyIdColumn = u7.p0_2.h(cursor, "babyId");
                    int clientIdColumn = u7.p0_2.h(cursor, "clientId");
                    int titleColumn = u7.p0_2.h(cursor, "title");
                    int descriptionColumn = u7.p0_2.h(cursor, "description");
                    int categoryColumn = u7.p0_2.h(cursor, "category");
                    int expectedMonthColumn = u7.p0_2.h(cursor, "expectedMonth");
                    int isCompletedColumn = u7.p0_2.h(cursor, "isCompleted");
                    int completedAtColumn = u7.p0_2.h(cursor, "completedAt");
                    int createdAtColumn = u7.p0_2.h(cursor, "createdAt");
                    int updatedAtColumn = u7.p0_2.h(cursor, "updatedAt");
                    records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long babyId = cursor.getLong(babyIdColumn);
                        String clientId = cursor.getString(clientIdColumn);
                        String title = cursor.getString(titleColumn);
                        String description = cursor.getString(descriptionColumn);
                        String category = cursor.getString(categoryColumn);
                        int expectedMonth = cursor.getInt(expectedMonthColumn);
                        int isCompleted = cursor.getInt(isCompletedColumn);
                        long completedAt = cursor.getLong(completedAtColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        records.add(new GrowthMilestoneRecord(id, babyId, clientId, title, description, category,
                                expectedMonth, isCompleted, completedAt, createdAt, updatedAt));
                    }
                } finally {
                    cursor.close();
                }
                return records;
            }
            default: {
                Cursor cursor = u7.r0_2.l(dao.database, query);
                ArrayList records;
                try {
                    int idColumn = u7.p0_2.h(cursor, "id");
                    int babyIdColumn = u7.p0_2.h(cursor, "babyId");
                    int clientIdColumn = u7.p0_2.h(cursor, "clientId");
                    int titleColumn = u7.p0_2.h(cursor, "title");
                    int descriptionColumn = u7.p0_2.h(cursor, "description");
                    int categoryColumn = u7.p0_2.h(cursor, "category");
                    int expectedMonthColumn = u7.p0_2.h(cursor, "expectedMonth");
                    int isCompletedColumn = u7.p0_2.h(cursor, "isCompleted");
                    int completedAtColumn = u7.p0_2.h(cursor, "completedAt");
                    int createdAtColumn = u7.p0_2.h(cursor, "createdAt");
                    int updatedAtColumn = u7.p0_2.h(cursor, "updatedAt");
                    records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long babyId = cursor.getLong(babyIdColumn);
                        String clientId = cursor.getString(clientIdColumn);
                        String title = cursor.getString(titleColumn);
                        String description = cursor.getString(descriptionColumn);
                        String category = cursor.getString(categoryColumn);
                        int expectedMonth = cursor.getInt(expectedMonthColumn);
                        int isCompleted = cursor.getInt(isCompletedColumn);
                        long completedAt = cursor.getLong(completedAtColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        records.add(new GrowthMilestoneRecord(id, babyId, clientId, title, description, category,
                                expectedMonth, isCompleted, completedAt, createdAt, updatedAt));
                    }
                } finally {
                    cursor.close();
                    // Releasing the query here ties it to this single run; types 1 and 2 skip this
                    // step because their finalize releases the query instead.
                    query.b();
                }
                return records;
            }
        }
    }

    /**
     * Only type 0 is handled here, as a count; types 1, 2 and every other value return
     * readRecords, whose branches decide the cleanup.
     */
    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                h5.b0_2 database = dao.database;
                h5.d0_2 query = this.query;
                Cursor cursor = u7.r0_2.l(database, query);
                try {
                    // An empty result makes moveToFirst return false, so the count is 0 instead of
                    // a failed read; otherwise the first column of the first row is returned, so a
                    // row holding 5 yields Integer 5.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    // Type 0 releases its query right after use, which is why finalize falls
                    // through to super.finalize for it.
                    query.b();
                }
            }
            case 1:
                return readRecords();
            case 2:
                return readRecords();
            default:
                return readRecords();
        }
    }

    /**
     * Runs when the task is garbage collected: types 1 and 2 release the query here because
     * readRecords never does so for them, while every other type releases it in call and defers to
     * Object's finalize.
     */
    @Override
    public final void finalize() throws Throwable {
        int type = this.type;
        h5.d0_2 query = this.query;
        switch (type) {
            case 1:
                query.b();
                return;
            case 2:
                query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
