/*
 * Packages database work as a Callable whose behaviour depends on kind. Kinds 1, 2 and 3 run the
 * query object held in argument against the database of the DAO in source and map every cursor row
 * into a list of KeepsakeCardRecord, MaternalMoodRecord or MaternalSleepRecord. The fallback kind
 * hands the argument string to the MoodRecordDao's shared statement and executes it between calls
 * on the database. Because source and argument are untyped, each kind relies on the caller pairing
 * it with matching object types, and a mismatch ends in a ClassCastException.
 */
package concurrent;

import android.database.Cursor;

import app.dao.KeepsakeCardDao;
import app.dao.LifecycleCameraRepository;
import app.dao.MaternalSleepDao;
import app.dao.MoodRecordDao;

import app.util2.CommonUtils;
import app.util2.FoodSearchUtil;

import com.peldevo.yun.database.entity.KeepsakeCardRecord;
import com.peldevo.yun.database.entity.MaternalMoodRecord;
import com.peldevo.yun.database.entity.MaternalSleepRecord;

import h5.b0_2;
import h5.d0_2;

import j.d_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

import l5.g_2;

public final class RecordQueryCallable implements Callable {
    // Selects the work done by call(): 0 runs a Runnable, 1 to 3 run a record query,
    // any other value executes the shared statement bound to the given string.
    public final int kind;
    /**
     * The DAO that the kind works on; kind 0 never reads it.
     */
    public final Object source;
    /**
     * Per kind, this is the Runnable, the d0_2 query object, or the String handed to the
     * statement.
     */
    public final Object argument;

    public RecordQueryCallable(Object source, int kind, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    /**
     * Shared row mapper for kinds 1, 2 and 3. Kind 3, like any value other than 1 or 2, reaches
     * the default branch, which reads sleep records from a MaternalSleepDao.
     */
    public final ArrayList query() {
        int kind = this.kind;
        Object argument = this.argument;
        Object source = this.source;
        switch (kind) {
            case 1: {
                b0_2 publicView = (b0_2) ((KeepsakeCardDao) source).database;
                d0_2 command = (d0_2) argument;
                // The cursor comes from CommonUtils.rawQuery on the DAO's database. The finally
                // block below closes it and then calls the query's b(), even if a column lookup or
                // a row read throws.
                Cursor print = CommonUtils.rawQuery(publicView, command);
                ArrayList arrayList;
                try {
                    // Column positions are looked up once by name before the loop, so mapping
                    // depends on these exact column names, not on their order in the query.
                    int idIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "id");
                    int babyIdIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "babyId");
                    int clientIdIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "clientId");
                    int templateIdIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "templateId");
                    int photoPathIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "photoPath");
                    int titleIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "title");
                    int ageTextIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "ageText");
                    int messageIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "message");
                    int exportPathIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "exportPath");
                    int createdAtIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "createdAt");
                    int updatedAtIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "updatedAt");
                    // getCount() only sizes the list's initial capacity; an empty cursor yields an
                    // empty list, never null.
                    arrayList = new ArrayList(print.getCount());
                    while (print.moveToNext()) {
                        long id = print.getLong(idIndex);
                        long babyId = print.getLong(babyIdIndex);
                        String clientId = print.getString(clientIdIndex);
                        String templateId = print.getString(templateIdIndex);
                        String photoPath = print.getString(photoPathIndex);
                        String title = print.getString(titleIndex);
                        String ageText = print.getString(ageTextIndex);
                        String message = print.getString(messageIndex);
                        String exportPath = print.getString(exportPathIndex);
                        long createdAt = print.getLong(createdAtIndex);
                        // Constructor arguments follow the order of the reads above; updatedAt is
                        // read inline as the last argument.
                        arrayList.add(new KeepsakeCardRecord(id, babyId, clientId, templateId, photoPath, title, ageText, message, exportPath, createdAt, print.getLong(updatedAtIndex)));
                    }
                } finally {
                    print.close();
                    command.b();
                }
                return arrayList;
            }
            case 2: {
                // This DAO exposes its database through lockOrDatabase rather than database, and
                // it is cast to b0_2 in the same way.
                b0_2 publicView = (b0_2) ((LifecycleCameraRepository) source).lockOrDatabase;
                d0_2 command = (d0_2) argument;
                Cursor print = CommonUtils.rawQuery(publicView, command);
                ArrayList arrayList;
                try {
                    int idIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "id");
                    int babyIdIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "babyId");
                    int clientIdIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "clientId");
                    int recordDateIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "recordDate");
                    int moodLabelIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "moodLabel");
                    int moodScoreIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "moodScore");
                    int noteIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "note");
                    int createdAtIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "createdAt");
                    int updatedAtIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "updatedAt");
                    arrayList = new ArrayList(print.getCount());
                    while (print.moveToNext()) {
                        long id = print.getLong(idIndex);
                        long babyId = print.getLong(babyIdIndex);
                        String clientId = print.getString(clientIdIndex);
                        long recordDate = print.getLong(recordDateIndex);
                        String moodLabel = print.getString(moodLabelIndex);
                        // moodScore is the only int column in this branch; the other numeric
                        // fields are read as long.
                        int moodScore = print.getInt(moodScoreIndex);
                        String note = print.getString(noteIndex);
                        long createdAt = print.getLong(createdAtIndex);
                        long updatedAt = print.getLong(updatedAtIndex);
                        arrayList.add(new MaternalMoodRecord(id, babyId, clientId, recordDate, moodLabel, moodScore, note, createdAt, updatedAt));
                    }
                } finally {
                    print.close();
                    command.b();
                }
                return arrayList;
            }
            default: {
                // Reached for kind 3, so source must be a MaternalSleepDao.
                b0_2 publicView = (b0_2) ((MaternalSleepDao) source).database;
                d0_2 command = (d0_2) argument;
                Cursor print = CommonUtils.rawQuery(publicView, command);
                ArrayList arrayList;
                try {
                    int idIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "id");
                    int babyIdIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "babyId");
                    int clientIdIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "clientId");
                    int recordDateIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "recordDate");
                    int durationIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "durationMinutes");
                    int qualityIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "quality");
                    int noteIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "note");
                    int createdAtIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "createdAt");
                    int updatedAtIndex = FoodSearchUtil.getColumnIndexOrThrow(print, "updatedAt");
                    // Same sizing and mapping pattern as the keepsake branch, with durationMinutes
                    // read as int and quality as a string.
                    arrayList = new ArrayList(print.getCount());
                    while (print.moveToNext()) {
                        long id = print.getLong(idIndex);
                        long babyId = print.getLong(babyIdIndex);
                        String clientId = print.getString(clientIdIndex);
                        long recordDate = print.getLong(recordDateIndex);
                        int durationMinutes = print.getInt(durationIndex);
                        String quality = print.getString(qualityIndex);
                        String note = print.getString(noteIndex);
                        long createdAt = print.getLong(createdAtIndex);
                        long updatedAt = print.getLong(updatedAtIndex);
                        arrayList.add(new MaternalSleepRecord(id, babyId, clientId, recordDate, durationMinutes, quality, note, createdAt, updatedAt));
                    }
                } finally {
                    print.close();
                    command.b();
                }
                return arrayList;
            }
        }
    }

    @Override
    public final Object call() {
        // Kinds 1, 2 and 3 all call the same query(), which switches on kind again to pick the DAO
        // and the record type.
        int i = this.kind;
        Object obj = this.argument;
        switch (i) {
            // Runs the Runnable synchronously on the calling thread and returns null.
            case 0:
                ((Runnable) obj).run();
                return null;
            case 1:
                return query();
            case 2:
                return query();
            case 3:
                return query();
            default:
                // The statement is taken from the MoodRecordDao's upsertAdapter via c() and must
                // be given back through g().
                d_2 sharedStatement = ((MoodRecordDao) this.source).upsertAdapter;
                g_2 statement = sharedStatement.c();
                // The argument is passed to e() at position 1 and must be a String for this kind.
                statement.e(1, (String) obj);
                // Order matters here: b() runs first, m() runs only when w() completes without
                // throwing, and j() runs whenever b() succeeded, even after a failure in w() or
                // m().
                try {
                    ((MoodRecordDao) this.source).database.b();
                    try {
                        statement.w();
                        ((MoodRecordDao) this.source).database.m();
                    } finally {
                        ((MoodRecordDao) this.source).database.j();
                    }
                } finally {
                    // The outer finally returns the statement through g() on every path, including
                    // when b() itself throws.
                    sharedStatement.g(statement);
                }
                // This branch returns Unit.INSTANCE, whereas kind 0 returns null.
                return Unit.INSTANCE;
        }
    }
}
