/*
 * Runs the bound statement through CommonUtils.rawQuery on the DAO's listeners field and maps
 * every row to a BabyNoteRecord, returning an ArrayList. Column positions are looked up by name on
 * each call, so the mapping does not depend on the SELECT's column order. The kind field only
 * decides whether the statement is released in call() or left to finalize().
 */
package app.dao;

import android.database.Cursor;

import com.peldevo.yun.database.entity.BabyNoteRecord;

import app.util2.CommonUtils;
import app.util2.FoodSearchUtil;
import h5.d0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads baby notes for a BabyNoteDao into a list. Kind 1 is a one-shot read and releases the
 * statement after reading; kinds 0 and 2 back a flow that runs the statement again on every change,
 * so the statement is released in finalize().
 */
public final class BabyNoteQuery implements Callable {

    public final BabyNoteDao dao;
    public final d0_2 statement;
    public final int kind;

    public BabyNoteQuery(BabyNoteDao dao, d0_2 statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor query = CommonUtils.rawQuery((h5.b0_2) this.dao.listeners, this.statement);
        try {
            // getColumnIndexOrThrow fails the whole read if any of these thirteen columns is
            // missing from the result.
            int idIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "id");
            int babyIdIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "babyId");
            int clientIdIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "clientId");
            int titleIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "title");
            int contentIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "content");
            int imagePathsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "imagePaths");
            int tagsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "tags");
            int locationIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "location");
            int visibleToIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "visibleTo");
            int recordTimeIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "recordTime");
            int isFirstEventIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "isFirstEvent");
            int createdAtIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "createdAt");
            int updatedAtIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "updatedAt");
            // Sized to the row count up front; a cursor with no rows yields an empty list, not
            // null.
            ArrayList records = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // isFirstEvent is read with getInt, ids and times with getLong, and every other
                // field as a string.
                records.add(new BabyNoteRecord(query.getLong(idIndex), query.getLong(babyIdIndex),
                        query.getString(clientIdIndex), query.getString(titleIndex), query.getString(contentIndex),
                        query.getString(imagePathsIndex), query.getString(tagsIndex), query.getString(locationIndex),
                        query.getString(visibleToIndex), query.getLong(recordTimeIndex), query.getInt(isFirstEventIndex),
                        query.getLong(createdAtIndex), query.getLong(updatedAtIndex)));
            }
            return records;
        } finally {
            // Runs whether mapping succeeds or throws, so the cursor is closed on every path.
            query.close();
            if (this.kind == 1) {
                this.statement.b();
            }
        }
    }

    @Override
    protected final void finalize() throws Throwable {
        // The test is the inverse of the one in call(), so a kind-1 statement is not released a
        // second time here.
        if (this.kind != 1) {
            this.statement.b();
        }
    }
}
