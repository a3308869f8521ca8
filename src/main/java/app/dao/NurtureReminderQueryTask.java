/*
 * Runs a reminder query on the DAO's database and turns the cursor into a result. Operation 2
 * returns the integer in the first column of the first row; every other operation maps each row to
 * a NurtureReminderRecord and returns the list. Operations 1 and 2 release the statement in the
 * same call that reads it, while 0 and 3 leave that to finalize, so a task's statement is released
 * at most once whichever path it takes.
 */
package app.dao;

import android.database.Cursor;

import com.peldevo.yun.database.entity.NurtureReminderRecord;

import app.util2.CommonUtils;
import app.util2.FoodSearchUtil;
import room.RoomStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NurtureReminderQueryTask implements Callable {

    /**
     * Selects both the result shape and when the statement is released: 2 counts, 1 releases
     * straight after reading, others read a list.
     */
    public final int operation;

    public final NurtureReminderDao dao;

    /**
     * Bound by the caller; this task only runs it and, depending on the operation, releases it.
     */
    public final RoomStatement statement;

    public NurtureReminderQueryTask(NurtureReminderDao nurtureReminderDao, RoomStatement roomStatement, int operation) {
        this.operation = operation;
        this.dao = nurtureReminderDao;
        this.statement = roomStatement;
    }

    /**
     * Every branch resolves all eleven column indexes by name before reading any row, so a missing
     * column throws before the list is built, and the cursor is closed in the finally block either
     * way. An empty result gives an empty list.
     */
    public final ArrayList readRecords() {
        int operation = this.operation;
        RoomStatement roomStatement = this.statement;
        NurtureReminderDao nurtureReminderDao = this.dao;
        switch (operation) {
            case 0: {
                Cursor cursor = CommonUtils.rawQuery(nurtureReminderDao.database, roomStatement);
                try {
                    int idColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "id");
                    int babyIdColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "babyId");
                    int clientIdColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "clientId");
                    int titleColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "title");
                    int categoryColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "category");
                    int remindTimeColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "remindTime");
                    int locationColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "location");
                    int noteColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "note");
                    int isDoneColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "isDone");
                    int createdAtColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Presized to the cursor's row count, so adding rows does not regrow the list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Values are read in the NurtureReminderRecord constructor's parameter
                        // order: id, babyId, clientId, title, category, remindTime, location,
                        // note, isDone, createdAt, updatedAt, with isDone read as an int.
                        arrayList.add(new NurtureReminderRecord(cursor.getLong(idColumn), cursor.getLong(babyIdColumn), cursor.getString(clientIdColumn), cursor.getString(titleColumn), cursor.getString(categoryColumn), cursor.getLong(remindTimeColumn), cursor.getString(locationColumn), cursor.getString(noteColumn), cursor.getInt(isDoneColumn), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Same mapping as operation 0, but the finally block also releases the statement right
            // after closing the cursor, even when reading throws.
            case 1: {
                Cursor cursor = CommonUtils.rawQuery(nurtureReminderDao.database, roomStatement);
                try {
                    int idColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "id");
                    int babyIdColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "babyId");
                    int clientIdColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "clientId");
                    int titleColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "title");
                    int categoryColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "category");
                    int remindTimeColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "remindTime");
                    int locationColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "location");
                    int noteColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "note");
                    int isDoneColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "isDone");
                    int createdAtColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new NurtureReminderRecord(cursor.getLong(idColumn), cursor.getLong(babyIdColumn), cursor.getString(clientIdColumn), cursor.getString(titleColumn), cursor.getString(categoryColumn), cursor.getLong(remindTimeColumn), cursor.getString(locationColumn), cursor.getString(noteColumn), cursor.getInt(isDoneColumn), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomStatement.release();
                }
            }
            // Reached for operation 3 and any value other than 0, 1 and 2, since call handles 2
            // before reaching readRecords; like operation 0 it leaves the statement open.
            default: {
                Cursor cursor = CommonUtils.rawQuery(nurtureReminderDao.database, roomStatement);
                try {
                    int idColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "id");
                    int babyIdColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "babyId");
                    int clientIdColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "clientId");
                    int titleColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "title");
                    int categoryColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "category");
                    int remindTimeColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "remindTime");
                    int locationColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "location");
                    int noteColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "note");
                    int isDoneColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "isDone");
                    int createdAtColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = FoodSearchUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new NurtureReminderRecord(cursor.getLong(idColumn), cursor.getLong(babyIdColumn), cursor.getString(clientIdColumn), cursor.getString(titleColumn), cursor.getString(categoryColumn), cursor.getLong(remindTimeColumn), cursor.getString(locationColumn), cursor.getString(noteColumn), cursor.getInt(isDoneColumn), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        int operation = this.operation;
        RoomStatement roomStatement = this.statement;
        // Operations 0 and 3 keep the statement open after reading, so it is released here.
        switch (operation) {
            case 0:
                roomStatement.release();
                break;
            case 3:
                roomStatement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int operation = this.operation;
        RoomStatement roomStatement = this.statement;
        switch (operation) {
            case 2:
                // moveToFirst is false on an empty result, giving 0; a single row whose first
                // column holds 5 gives 5.
                Cursor cursor = CommonUtils.rawQuery(this.dao.database, roomStatement);
                try {
                    Integer count = cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                    cursor.close();
                    roomStatement.release();
                    return count;
                } catch (Throwable th) {
                    // Cleanup is repeated on the throwing path so the cursor is closed and the
                    // statement released before the original throwable is rethrown.
                    cursor.close();
                    roomStatement.release();
                    throw th;
                }
            default:
                // Operations 0, 1, 3 and any other value return the mapped list.
                return readRecords();
        }
    }
}
