/*
 * Gathers several unrelated helpers around one mutable pair of public fields, payload and size,
 * whose meaning depends on which constructor ran. After the Context constructor, payload is a
 * DialogParams and size a resolved theme, and create turns those params into a configured Dialog2.
 * After the int constructor, payload is a growable int buffer: addTriple and addQuad append
 * records, pop reads single ints back from the end, and quickSort with swap order it in place as
 * three-int records. The static createTables and validateTables pair issues the schema for
 * eighteen record tables plus a master table, then checks each table against an expected
 * description and returns a DeadKeyState naming the first mismatch.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Every instance method casts payload to the type its own constructor stored, so calling a method
 * from another mode fails with ClassCastException. Nothing records which mode an instance is in,
 * so the caller has to keep track of it.
 */
public final class DialogBuilder {

    /**
     * Holds a DialogParams, an int[] buffer or the array given to the two-argument constructor,
     * depending on construction. addTriple and addQuad replace it with a larger copy when they
     * grow, so other code must not hold on to an old array reference.
     */
    public Object payload;
    /**
     * Means three different things: the theme value passed to Dialog2 in create, the count of ints
     * in use in the int buffer, or the cursor that hasMore compares with the length of payload.
     */
    public int size;

    /**
     * Stores both arguments unchanged. size becomes the starting cursor that hasMore checks
     * against the element count of payload.
     */
    public DialogBuilder(int size, Object[] payload) {
        this.size = size;
        this.payload = payload;
    }


    /**
     * Prepares the dialog mode. payload receives a DialogParams built around a themed context, and
     * size keeps the theme value that create later hands to the Dialog2 constructor.
     */
    public DialogBuilder(Context context) {
        int r = Dialog2.resolveDialogTheme(context, 0);
        // The resolved value r is passed through resolveDialogTheme a second time, and that result
        // themes the ContextThemeWrapper. Every view the params later inflate goes through this
        // wrapper, so it sets the look of the list and title.
        this.payload = new DialogParams(new ContextThemeWrapper(context, Dialog2.resolveDialogTheme(context, r)));
        // The same r goes to the Dialog2 constructor in create, so the dialog window and the
        // wrapped context start from the same resolved value.
        this.size = r;
    }

    /**
     * Prepares the int-buffer mode with size left at 0. Appends double the array when they run out
     * of room, so a capacity of 6 grows to 12, then 24, and so on.
     */
    public DialogBuilder(int capacity) {
        this.payload = new int[capacity];
    }

    /**
     * Passes every schema statement to db.q in a fixed order: eighteen record tables, one unique
     * index and a master table with a single fixed-id row. Each statement uses IF NOT EXISTS or
     * INSERT OR REPLACE, so a second call leaves existing tables and their rows in place. Any
     * column change here must be made the same way in validateTables, or validation reports that
     * table as a mismatch.
     */
    public static void createTables(m5.b_2 db) {
        // Each record table starts with the same three columns: an autoincrement integer id as
        // primary key, an integer babyId and a text clientId. All columns are NOT NULL, and this
        // matches the notNull flag true that validateTables gives every column.
        db.q("CREATE TABLE IF NOT EXISTS `nurture_feeding_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `method` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `amountMl` INTEGER NOT NULL, `note` TEXT NOT NULL, `photoUri` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `growth_measurement_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `recordDate` INTEGER NOT NULL, `ageMonths` INTEGER NOT NULL, `heightDeciCm` INTEGER NOT NULL, `weightDeciKg` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `baby_note_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `imagePaths` TEXT NOT NULL, `tags` TEXT NOT NULL, `location` TEXT NOT NULL, `visibleTo` TEXT NOT NULL, `recordTime` INTEGER NOT NULL, `isFirstEvent` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // The widest table, with 21 columns. validateTables sizes its map with 21 for the same
        // reason every other map there is sized with its own table's column count.
        db.q("CREATE TABLE IF NOT EXISTS `vaccine_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `vaccineName` TEXT NOT NULL, `stageLabel` TEXT NOT NULL, `stageSort` INTEGER NOT NULL, `doseLabel` TEXT NOT NULL, `isFree` INTEGER NOT NULL, `recommendedDate` INTEGER NOT NULL, `vaccinatedDate` INTEGER NOT NULL, `status` TEXT NOT NULL, `disease` TEXT NOT NULL, `targetPeople` TEXT NOT NULL, `inoculationRoute` TEXT NOT NULL, `scheduleSummary` TEXT NOT NULL, `contraindications` TEXT NOT NULL, `precautions` TEXT NOT NULL, `adverseReactions` TEXT NOT NULL, `catchupPrinciples` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `nurture_sleep_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `sleepQuality` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `nurture_diaper_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `recordTime` INTEGER NOT NULL, `diaperType` TEXT NOT NULL, `diaperAmount` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `nurture_meal_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `recordTime` INTEGER NOT NULL, `foodName` TEXT NOT NULL, `tags` TEXT NOT NULL, `amount` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `nurture_reminder_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `remindTime` INTEGER NOT NULL, `location` TEXT NOT NULL, `note` TEXT NOT NULL, `isDone` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `growth_milestone_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `category` TEXT NOT NULL, `expectedMonth` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `completedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `period_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `cycleLength` INTEGER NOT NULL, `flow` TEXT NOT NULL, `note` TEXT NOT NULL, `symptoms` TEXT NOT NULL, `mood` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `story_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `coverPath` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `mood_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `recordDate` INTEGER NOT NULL, `dateKey` TEXT NOT NULL, `mood` TEXT NOT NULL, `score` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // A unique index means at most one mood_record row can have a given dateKey. An insert
        // that repeats a dateKey is rejected by the database unless the insert statement says how
        // to resolve the conflict. validateTables expects exactly this index name, uniqueness and
        // ASC order.
        db.q("CREATE UNIQUE INDEX IF NOT EXISTS `index_mood_record_dateKey` ON `mood_record` (`dateKey`)");
        db.q("CREATE TABLE IF NOT EXISTS `maternal_weight_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `recordDate` INTEGER NOT NULL, `pregnancyWeek` INTEGER NOT NULL, `weightDeciKg` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `maternal_sleep_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `recordDate` INTEGER NOT NULL, `durationMinutes` INTEGER NOT NULL, `quality` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `maternal_mood_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `recordDate` INTEGER NOT NULL, `moodLabel` TEXT NOT NULL, `moodScore` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `nurture_weight_insight_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `recordDate` INTEGER NOT NULL, `weightDeciKg` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `nurture_sleep_insight_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `recordDate` INTEGER NOT NULL, `durationMinutes` INTEGER NOT NULL, `quality` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS `keepsake_card_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `babyId` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `templateId` TEXT NOT NULL, `photoPath` TEXT NOT NULL, `title` TEXT NOT NULL, `ageText` TEXT NOT NULL, `message` TEXT NOT NULL, `exportPath` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with the same id on each call, so the table keeps
        // one row holding the hash string whatever the number of calls.
        db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9553de3e156e275450a3d9d879ab2c21')");
    }

    /**
     * Checks the eighteen tables in the same order createTables creates them. For each table it
     * builds the expected column map, an empty foreign-key set and an index set, wraps them in a
     * j5.e_2 together with the table name, and compares that with what j5.e_2.a returns for _db
     * and the same name. The first table whose comparison fails returns at once, so later tables
     * are not checked. The result is true with a null message only when all eighteen comparisons
     * succeed.
     */
    public static DeadKeyState validateTables(m5.b_2 _db) {

        {
            // The initial capacity of 11 equals this table's column count. Each later block
            // follows the same pattern with its own count.
            final HashMap<String, j5.a_2> columnsNurtureFeedingRecord = new HashMap<String, j5.a_2>(11);
            // The only difference between id and the other columns is the fourth argument, 1 here
            // and 0 elsewhere. It mirrors id being the single PRIMARY KEY column in createTables,
            // so any change to the key must change both places.
            columnsNurtureFeedingRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsNurtureFeedingRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsNurtureFeedingRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsNurtureFeedingRecord.put("method", new j5.a_2("method", "TEXT", true, 0, null, 1));
            columnsNurtureFeedingRecord.put("startTime", new j5.a_2("startTime", "INTEGER", true, 0, null, 1));
            columnsNurtureFeedingRecord.put("endTime", new j5.a_2("endTime", "INTEGER", true, 0, null, 1));
            columnsNurtureFeedingRecord.put("amountMl", new j5.a_2("amountMl", "INTEGER", true, 0, null, 1));
            columnsNurtureFeedingRecord.put("note", new j5.a_2("note", "TEXT", true, 0, null, 1));
            columnsNurtureFeedingRecord.put("photoUri", new j5.a_2("photoUri", "TEXT", true, 0, null, 1));
            columnsNurtureFeedingRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsNurtureFeedingRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            // No table in createTables declares a foreign key, so every block expects an empty
            // set. Declaring a REFERENCES clause in the schema would therefore make that table
            // fail validation until the set here is filled in.
            final HashSet foreignKeysNurtureFeedingRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesNurtureFeedingRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoNurtureFeedingRecord = new j5.e_2("nurture_feeding_record", columnsNurtureFeedingRecord, foreignKeysNurtureFeedingRecord, indicesNurtureFeedingRecord);
            final j5.e_2 existingNurtureFeedingRecord = j5.e_2.a(_db, "nurture_feeding_record");
            // The check depends entirely on j5.e_2's equals, so any difference that equals
            // compares turns into a failure. That includes differences in columns, types, null
            // flags, key position, foreign keys or indices.
            if (!infoNurtureFeedingRecord.equals(existingNurtureFeedingRecord)) {
                // The message starts with the table name and its entity class, followed by the
                // expected and found descriptions on separate lines. This lets a failure be traced
                // to one table without checking the rest.
                return new DeadKeyState(false, "nurture_feeding_record(com.peldevo.yun.database.entity.NurtureFeedingRecord).\n"
                        + " Expected:\n" + infoNurtureFeedingRecord + "\n"
                        + " Found:\n" + existingNurtureFeedingRecord);
            }
        }
        {
            // 10 columns. The note column is the only TEXT one, and the other nine, including the
            // two measurement columns, are INTEGER.
            final HashMap<String, j5.a_2> columnsGrowthMeasurementRecord = new HashMap<String, j5.a_2>(10);
            columnsGrowthMeasurementRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsGrowthMeasurementRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsGrowthMeasurementRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsGrowthMeasurementRecord.put("recordDate", new j5.a_2("recordDate", "INTEGER", true, 0, null, 1));
            columnsGrowthMeasurementRecord.put("ageMonths", new j5.a_2("ageMonths", "INTEGER", true, 0, null, 1));
            columnsGrowthMeasurementRecord.put("heightDeciCm", new j5.a_2("heightDeciCm", "INTEGER", true, 0, null, 1));
            columnsGrowthMeasurementRecord.put("weightDeciKg", new j5.a_2("weightDeciKg", "INTEGER", true, 0, null, 1));
            columnsGrowthMeasurementRecord.put("note", new j5.a_2("note", "TEXT", true, 0, null, 1));
            columnsGrowthMeasurementRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsGrowthMeasurementRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysGrowthMeasurementRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesGrowthMeasurementRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoGrowthMeasurementRecord = new j5.e_2("growth_measurement_record", columnsGrowthMeasurementRecord, foreignKeysGrowthMeasurementRecord, indicesGrowthMeasurementRecord);
            final j5.e_2 existingGrowthMeasurementRecord = j5.e_2.a(_db, "growth_measurement_record");
            if (!infoGrowthMeasurementRecord.equals(existingGrowthMeasurementRecord)) {
                return new DeadKeyState(false, "growth_measurement_record(com.peldevo.yun.database.entity.GrowthMeasurementRecord).\n"
                        + " Expected:\n" + infoGrowthMeasurementRecord + "\n"
                        + " Found:\n" + existingGrowthMeasurementRecord);
            }
        }
        {
            // 13 columns. The list-like values imagePaths and tags are stored as plain TEXT, so
            // their inner format is up to the code that writes them and is not checked here.
            final HashMap<String, j5.a_2> columnsBabyNoteRecord = new HashMap<String, j5.a_2>(13);
            columnsBabyNoteRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsBabyNoteRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsBabyNoteRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsBabyNoteRecord.put("title", new j5.a_2("title", "TEXT", true, 0, null, 1));
            columnsBabyNoteRecord.put("content", new j5.a_2("content", "TEXT", true, 0, null, 1));
            columnsBabyNoteRecord.put("imagePaths", new j5.a_2("imagePaths", "TEXT", true, 0, null, 1));
            columnsBabyNoteRecord.put("tags", new j5.a_2("tags", "TEXT", true, 0, null, 1));
            columnsBabyNoteRecord.put("location", new j5.a_2("location", "TEXT", true, 0, null, 1));
            columnsBabyNoteRecord.put("visibleTo", new j5.a_2("visibleTo", "TEXT", true, 0, null, 1));
            columnsBabyNoteRecord.put("recordTime", new j5.a_2("recordTime", "INTEGER", true, 0, null, 1));
            columnsBabyNoteRecord.put("isFirstEvent", new j5.a_2("isFirstEvent", "INTEGER", true, 0, null, 1));
            columnsBabyNoteRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsBabyNoteRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysBabyNoteRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesBabyNoteRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoBabyNoteRecord = new j5.e_2("baby_note_record", columnsBabyNoteRecord, foreignKeysBabyNoteRecord, indicesBabyNoteRecord);
            final j5.e_2 existingBabyNoteRecord = j5.e_2.a(_db, "baby_note_record");
            if (!infoBabyNoteRecord.equals(existingBabyNoteRecord)) {
                return new DeadKeyState(false, "baby_note_record(com.peldevo.yun.database.entity.BabyNoteRecord).\n"
                        + " Expected:\n" + infoBabyNoteRecord + "\n"
                        + " Found:\n" + existingBabyNoteRecord);
            }
        }
        {
            // 21 columns, mostly TEXT descriptions. stageSort and isFree are INTEGER, and both
            // date columns are NOT NULL like every other column, so a missing date must be stored
            // as some integer value rather than NULL.
            final HashMap<String, j5.a_2> columnsVaccineRecord = new HashMap<String, j5.a_2>(21);
            columnsVaccineRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsVaccineRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsVaccineRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsVaccineRecord.put("vaccineName", new j5.a_2("vaccineName", "TEXT", true, 0, null, 1));
            columnsVaccineRecord.put("stageLabel", new j5.a_2("stageLabel", "TEXT", true, 0, null, 1));
            columnsVaccineRecord.put("stageSort", new j5.a_2("stageSort", "INTEGER", true, 0, null, 1));
            columnsVaccineRecord.put("doseLabel", new j5.a_2("doseLabel", "TEXT", true, 0, null, 1));
            columnsVaccineRecord.put("isFree", new j5.a_2("isFree", "INTEGER", true, 0, null, 1));
            columnsVaccineRecord.put("recommendedDate", new j5.a_2("recommendedDate", "INTEGER", true, 0, null, 1));
            columnsVaccineRecord.put("vaccinatedDate", new j5.a_2("vaccinatedDate", "INTEGER", true, 0, null, 1));
            columnsVaccineRecord.put("status", new j5.a_2("status", "TEXT", true, 0, null, 1));
            columnsVaccineRecord.put("disease", new j5.a_2("disease", "TEXT", true, 0, null, 1));
            columnsVaccineRecord.put("targetPeople", new j5.a_2("targetPeople", "TEXT", true, 0, null, 1));
            columnsVaccineRecord.put("inoculationRoute", new j5.a_2("inoculationRoute", "TEXT", true, 0, null, 1));
            columnsVaccineRecord.put("scheduleSummary", new j5.a_2("scheduleSummary", "TEXT", true, 0, null, 1));
            columnsVaccineRecord.put("contraindications", new j5.a_2("contraindications", "TEXT", true, 0, null, 1));
            columnsVaccineRecord.put("precautions", new j5.a_2("precautions", "TEXT", true, 0, null, 1));
            columnsVaccineRecord.put("adverseReactions", new j5.a_2("adverseReactions", "TEXT", true, 0, null, 1));
            columnsVaccineRecord.put("catchupPrinciples", new j5.a_2("catchupPrinciples", "TEXT", true, 0, null, 1));
            columnsVaccineRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsVaccineRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysVaccineRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesVaccineRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoVaccineRecord = new j5.e_2("vaccine_record", columnsVaccineRecord, foreignKeysVaccineRecord, indicesVaccineRecord);
            final j5.e_2 existingVaccineRecord = j5.e_2.a(_db, "vaccine_record");
            if (!infoVaccineRecord.equals(existingVaccineRecord)) {
                return new DeadKeyState(false, "vaccine_record(com.peldevo.yun.database.entity.VaccineRecord).\n"
                        + " Expected:\n" + infoVaccineRecord + "\n"
                        + " Found:\n" + existingVaccineRecord);
            }
        }
        {
            // 9 columns, with sleepQuality as INTEGER. The maternal and insight sleep tables
            // instead keep quality as TEXT, so the three sleep tables do not share a type for that
            // value.
            final HashMap<String, j5.a_2> columnsNurtureSleepRecord = new HashMap<String, j5.a_2>(9);
            columnsNurtureSleepRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsNurtureSleepRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsNurtureSleepRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsNurtureSleepRecord.put("startTime", new j5.a_2("startTime", "INTEGER", true, 0, null, 1));
            columnsNurtureSleepRecord.put("endTime", new j5.a_2("endTime", "INTEGER", true, 0, null, 1));
            columnsNurtureSleepRecord.put("sleepQuality", new j5.a_2("sleepQuality", "INTEGER", true, 0, null, 1));
            columnsNurtureSleepRecord.put("note", new j5.a_2("note", "TEXT", true, 0, null, 1));
            columnsNurtureSleepRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsNurtureSleepRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysNurtureSleepRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesNurtureSleepRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoNurtureSleepRecord = new j5.e_2("nurture_sleep_record", columnsNurtureSleepRecord, foreignKeysNurtureSleepRecord, indicesNurtureSleepRecord);
            final j5.e_2 existingNurtureSleepRecord = j5.e_2.a(_db, "nurture_sleep_record");
            if (!infoNurtureSleepRecord.equals(existingNurtureSleepRecord)) {
                return new DeadKeyState(false, "nurture_sleep_record(com.peldevo.yun.database.entity.NurtureSleepRecord).\n"
                        + " Expected:\n" + infoNurtureSleepRecord + "\n"
                        + " Found:\n" + existingNurtureSleepRecord);
            }
        }
        {
            // 9 columns. diaperType is TEXT and diaperAmount is INTEGER, in the same positions as
            // in createTables.
            final HashMap<String, j5.a_2> columnsNurtureDiaperRecord = new HashMap<String, j5.a_2>(9);
            columnsNurtureDiaperRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsNurtureDiaperRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsNurtureDiaperRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsNurtureDiaperRecord.put("recordTime", new j5.a_2("recordTime", "INTEGER", true, 0, null, 1));
            columnsNurtureDiaperRecord.put("diaperType", new j5.a_2("diaperType", "TEXT", true, 0, null, 1));
            columnsNurtureDiaperRecord.put("diaperAmount", new j5.a_2("diaperAmount", "INTEGER", true, 0, null, 1));
            columnsNurtureDiaperRecord.put("note", new j5.a_2("note", "TEXT", true, 0, null, 1));
            columnsNurtureDiaperRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsNurtureDiaperRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysNurtureDiaperRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesNurtureDiaperRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoNurtureDiaperRecord = new j5.e_2("nurture_diaper_record", columnsNurtureDiaperRecord, foreignKeysNurtureDiaperRecord, indicesNurtureDiaperRecord);
            final j5.e_2 existingNurtureDiaperRecord = j5.e_2.a(_db, "nurture_diaper_record");
            if (!infoNurtureDiaperRecord.equals(existingNurtureDiaperRecord)) {
                return new DeadKeyState(false, "nurture_diaper_record(com.peldevo.yun.database.entity.NurtureDiaperRecord).\n"
                        + " Expected:\n" + infoNurtureDiaperRecord + "\n"
                        + " Found:\n" + existingNurtureDiaperRecord);
            }
        }
        {
            // 10 columns. Here amount is TEXT, unlike amountMl in the feeding table, so the two
            // cannot be compared as numbers without parsing.
            final HashMap<String, j5.a_2> columnsNurtureMealRecord = new HashMap<String, j5.a_2>(10);
            columnsNurtureMealRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsNurtureMealRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsNurtureMealRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsNurtureMealRecord.put("recordTime", new j5.a_2("recordTime", "INTEGER", true, 0, null, 1));
            columnsNurtureMealRecord.put("foodName", new j5.a_2("foodName", "TEXT", true, 0, null, 1));
            columnsNurtureMealRecord.put("tags", new j5.a_2("tags", "TEXT", true, 0, null, 1));
            columnsNurtureMealRecord.put("amount", new j5.a_2("amount", "TEXT", true, 0, null, 1));
            columnsNurtureMealRecord.put("note", new j5.a_2("note", "TEXT", true, 0, null, 1));
            columnsNurtureMealRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsNurtureMealRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysNurtureMealRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesNurtureMealRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoNurtureMealRecord = new j5.e_2("nurture_meal_record", columnsNurtureMealRecord, foreignKeysNurtureMealRecord, indicesNurtureMealRecord);
            final j5.e_2 existingNurtureMealRecord = j5.e_2.a(_db, "nurture_meal_record");
            if (!infoNurtureMealRecord.equals(existingNurtureMealRecord)) {
                return new DeadKeyState(false, "nurture_meal_record(com.peldevo.yun.database.entity.NurtureMealRecord).\n"
                        + " Expected:\n" + infoNurtureMealRecord + "\n"
                        + " Found:\n" + existingNurtureMealRecord);
            }
        }
        {
            // 11 columns. isDone is stored as INTEGER because the schema has no boolean type, and
            // it is NOT NULL like the rest.
            final HashMap<String, j5.a_2> columnsNurtureReminderRecord = new HashMap<String, j5.a_2>(11);
            columnsNurtureReminderRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsNurtureReminderRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsNurtureReminderRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsNurtureReminderRecord.put("title", new j5.a_2("title", "TEXT", true, 0, null, 1));
            columnsNurtureReminderRecord.put("category", new j5.a_2("category", "TEXT", true, 0, null, 1));
            columnsNurtureReminderRecord.put("remindTime", new j5.a_2("remindTime", "INTEGER", true, 0, null, 1));
            columnsNurtureReminderRecord.put("location", new j5.a_2("location", "TEXT", true, 0, null, 1));
            columnsNurtureReminderRecord.put("note", new j5.a_2("note", "TEXT", true, 0, null, 1));
            columnsNurtureReminderRecord.put("isDone", new j5.a_2("isDone", "INTEGER", true, 0, null, 1));
            columnsNurtureReminderRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsNurtureReminderRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysNurtureReminderRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesNurtureReminderRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoNurtureReminderRecord = new j5.e_2("nurture_reminder_record", columnsNurtureReminderRecord, foreignKeysNurtureReminderRecord, indicesNurtureReminderRecord);
            final j5.e_2 existingNurtureReminderRecord = j5.e_2.a(_db, "nurture_reminder_record");
            if (!infoNurtureReminderRecord.equals(existingNurtureReminderRecord)) {
                return new DeadKeyState(false, "nurture_reminder_record(com.peldevo.yun.database.entity.NurtureReminderRecord).\n"
                        + " Expected:\n" + infoNurtureReminderRecord + "\n"
                        + " Found:\n" + existingNurtureReminderRecord);
            }
        }
        {
            // 11 columns. completedAt is NOT NULL, so a milestone that is not completed still
            // needs an integer value stored there.
            final HashMap<String, j5.a_2> columnsGrowthMilestoneRecord = new HashMap<String, j5.a_2>(11);
            columnsGrowthMilestoneRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsGrowthMilestoneRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsGrowthMilestoneRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsGrowthMilestoneRecord.put("title", new j5.a_2("title", "TEXT", true, 0, null, 1));
            columnsGrowthMilestoneRecord.put("description", new j5.a_2("description", "TEXT", true, 0, null, 1));
            columnsGrowthMilestoneRecord.put("category", new j5.a_2("category", "TEXT", true, 0, null, 1));
            columnsGrowthMilestoneRecord.put("expectedMonth", new j5.a_2("expectedMonth", "INTEGER", true, 0, null, 1));
            columnsGrowthMilestoneRecord.put("isCompleted", new j5.a_2("isCompleted", "INTEGER", true, 0, null, 1));
            columnsGrowthMilestoneRecord.put("completedAt", new j5.a_2("completedAt", "INTEGER", true, 0, null, 1));
            columnsGrowthMilestoneRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsGrowthMilestoneRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysGrowthMilestoneRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesGrowthMilestoneRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoGrowthMilestoneRecord = new j5.e_2("growth_milestone_record", columnsGrowthMilestoneRecord, foreignKeysGrowthMilestoneRecord, indicesGrowthMilestoneRecord);
            final j5.e_2 existingGrowthMilestoneRecord = j5.e_2.a(_db, "growth_milestone_record");
            if (!infoGrowthMilestoneRecord.equals(existingGrowthMilestoneRecord)) {
                return new DeadKeyState(false, "growth_milestone_record(com.peldevo.yun.database.entity.GrowthMilestoneRecord).\n"
                        + " Expected:\n" + infoGrowthMilestoneRecord + "\n"
                        + " Found:\n" + existingGrowthMilestoneRecord);
            }
        }
        {
            // 13 columns. The schema gives no relation between startDate, endDate and duration, so
            // keeping them consistent is left to the code that writes the rows.
            final HashMap<String, j5.a_2> columnsPeriodRecord = new HashMap<String, j5.a_2>(13);
            columnsPeriodRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsPeriodRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsPeriodRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsPeriodRecord.put("startDate", new j5.a_2("startDate", "INTEGER", true, 0, null, 1));
            columnsPeriodRecord.put("endDate", new j5.a_2("endDate", "INTEGER", true, 0, null, 1));
            columnsPeriodRecord.put("duration", new j5.a_2("duration", "INTEGER", true, 0, null, 1));
            columnsPeriodRecord.put("cycleLength", new j5.a_2("cycleLength", "INTEGER", true, 0, null, 1));
            columnsPeriodRecord.put("flow", new j5.a_2("flow", "TEXT", true, 0, null, 1));
            columnsPeriodRecord.put("note", new j5.a_2("note", "TEXT", true, 0, null, 1));
            columnsPeriodRecord.put("symptoms", new j5.a_2("symptoms", "TEXT", true, 0, null, 1));
            columnsPeriodRecord.put("mood", new j5.a_2("mood", "TEXT", true, 0, null, 1));
            columnsPeriodRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsPeriodRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysPeriodRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesPeriodRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoPeriodRecord = new j5.e_2("period_record", columnsPeriodRecord, foreignKeysPeriodRecord, indicesPeriodRecord);
            final j5.e_2 existingPeriodRecord = j5.e_2.a(_db, "period_record");
            if (!infoPeriodRecord.equals(existingPeriodRecord)) {
                return new DeadKeyState(false, "period_record(com.peldevo.yun.database.entity.PeriodRecord).\n"
                        + " Expected:\n" + infoPeriodRecord + "\n"
                        + " Found:\n" + existingPeriodRecord);
            }
        }
        // Table: story_record
        {
            // 8 columns, the smallest record table together with nurture_weight_insight_record.
            final HashMap<String, j5.a_2> columnsStoryRecord = new HashMap<String, j5.a_2>(8);
            columnsStoryRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsStoryRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsStoryRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsStoryRecord.put("title", new j5.a_2("title", "TEXT", true, 0, null, 1));
            columnsStoryRecord.put("content", new j5.a_2("content", "TEXT", true, 0, null, 1));
            columnsStoryRecord.put("coverPath", new j5.a_2("coverPath", "TEXT", true, 0, null, 1));
            columnsStoryRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsStoryRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysStoryRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesStoryRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoStoryRecord = new j5.e_2("story_record", columnsStoryRecord, foreignKeysStoryRecord, indicesStoryRecord);
            final j5.e_2 existingStoryRecord = j5.e_2.a(_db, "story_record");
            if (!infoStoryRecord.equals(existingStoryRecord)) {
                return new DeadKeyState(false, "story_record(com.peldevo.yun.database.entity.StoryRecord).\n"
                        + " Expected:\n" + infoStoryRecord + "\n"
                        + " Found:\n" + existingStoryRecord);
            }
        }
        {
            // 10 columns, including dateKey as TEXT alongside the integer recordDate. This block
            // is the only one that expects an index.
            final HashMap<String, j5.a_2> columnsMoodRecord = new HashMap<String, j5.a_2>(10);
            columnsMoodRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsMoodRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsMoodRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsMoodRecord.put("recordDate", new j5.a_2("recordDate", "INTEGER", true, 0, null, 1));
            columnsMoodRecord.put("dateKey", new j5.a_2("dateKey", "TEXT", true, 0, null, 1));
            columnsMoodRecord.put("mood", new j5.a_2("mood", "TEXT", true, 0, null, 1));
            columnsMoodRecord.put("score", new j5.a_2("score", "INTEGER", true, 0, null, 1));
            columnsMoodRecord.put("note", new j5.a_2("note", "TEXT", true, 0, null, 1));
            columnsMoodRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsMoodRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysMoodRecord = new HashSet(0);
            // Sized for the one index this table has.
            final HashSet<j5.d_2> indicesMoodRecord = new HashSet<j5.d_2>(1);
            indicesMoodRecord.add(new j5.d_2("index_mood_record_dateKey", true, Arrays.asList("dateKey"), Arrays.asList("ASC")));
            final j5.e_2 infoMoodRecord = new j5.e_2("mood_record", columnsMoodRecord, foreignKeysMoodRecord, indicesMoodRecord);
            final j5.e_2 existingMoodRecord = j5.e_2.a(_db, "mood_record");
            if (!infoMoodRecord.equals(existingMoodRecord)) {
                return new DeadKeyState(false, "mood_record(com.peldevo.yun.database.entity.MoodRecord).\n"
                        + " Expected:\n" + infoMoodRecord + "\n"
                        + " Found:\n" + existingMoodRecord);
            }
        }
        {
            // 9 columns. pregnancyWeek and weightDeciKg are both INTEGER.
            final HashMap<String, j5.a_2> columnsMaternalWeightRecord = new HashMap<String, j5.a_2>(9);
            columnsMaternalWeightRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsMaternalWeightRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsMaternalWeightRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsMaternalWeightRecord.put("recordDate", new j5.a_2("recordDate", "INTEGER", true, 0, null, 1));
            columnsMaternalWeightRecord.put("pregnancyWeek", new j5.a_2("pregnancyWeek", "INTEGER", true, 0, null, 1));
            columnsMaternalWeightRecord.put("weightDeciKg", new j5.a_2("weightDeciKg", "INTEGER", true, 0, null, 1));
            columnsMaternalWeightRecord.put("note", new j5.a_2("note", "TEXT", true, 0, null, 1));
            columnsMaternalWeightRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsMaternalWeightRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysMaternalWeightRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesMaternalWeightRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoMaternalWeightRecord = new j5.e_2("maternal_weight_record", columnsMaternalWeightRecord, foreignKeysMaternalWeightRecord, indicesMaternalWeightRecord);
            final j5.e_2 existingMaternalWeightRecord = j5.e_2.a(_db, "maternal_weight_record");
            if (!infoMaternalWeightRecord.equals(existingMaternalWeightRecord)) {
                return new DeadKeyState(false, "maternal_weight_record(com.peldevo.yun.database.entity.MaternalWeightRecord).\n"
                        + " Expected:\n" + infoMaternalWeightRecord + "\n"
                        + " Found:\n" + existingMaternalWeightRecord);
            }
        }
        {
            // 9 columns. durationMinutes is INTEGER and quality is TEXT.
            final HashMap<String, j5.a_2> columnsMaternalSleepRecord = new HashMap<String, j5.a_2>(9);
            columnsMaternalSleepRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsMaternalSleepRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsMaternalSleepRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsMaternalSleepRecord.put("recordDate", new j5.a_2("recordDate", "INTEGER", true, 0, null, 1));
            columnsMaternalSleepRecord.put("durationMinutes", new j5.a_2("durationMinutes", "INTEGER", true, 0, null, 1));
            columnsMaternalSleepRecord.put("quality", new j5.a_2("quality", "TEXT", true, 0, null, 1));
            columnsMaternalSleepRecord.put("note", new j5.a_2("note", "TEXT", true, 0, null, 1));
            columnsMaternalSleepRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsMaternalSleepRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysMaternalSleepRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesMaternalSleepRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoMaternalSleepRecord = new j5.e_2("maternal_sleep_record", columnsMaternalSleepRecord, foreignKeysMaternalSleepRecord, indicesMaternalSleepRecord);
            final j5.e_2 existingMaternalSleepRecord = j5.e_2.a(_db, "maternal_sleep_record");
            if (!infoMaternalSleepRecord.equals(existingMaternalSleepRecord)) {
                return new DeadKeyState(false, "maternal_sleep_record(com.peldevo.yun.database.entity.MaternalSleepRecord).\n"
                        + " Expected:\n" + infoMaternalSleepRecord + "\n"
                        + " Found:\n" + existingMaternalSleepRecord);
            }
        }
        {
            // 9 columns, keeping both a TEXT moodLabel and an INTEGER moodScore per row. This
            // differs from mood_record, which uses mood and score and has the unique dateKey
            // index.
            final HashMap<String, j5.a_2> columnsMaternalMoodRecord = new HashMap<String, j5.a_2>(9);
            columnsMaternalMoodRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsMaternalMoodRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsMaternalMoodRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsMaternalMoodRecord.put("recordDate", new j5.a_2("recordDate", "INTEGER", true, 0, null, 1));
            columnsMaternalMoodRecord.put("moodLabel", new j5.a_2("moodLabel", "TEXT", true, 0, null, 1));
            columnsMaternalMoodRecord.put("moodScore", new j5.a_2("moodScore", "INTEGER", true, 0, null, 1));
            columnsMaternalMoodRecord.put("note", new j5.a_2("note", "TEXT", true, 0, null, 1));
            columnsMaternalMoodRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsMaternalMoodRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysMaternalMoodRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesMaternalMoodRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoMaternalMoodRecord = new j5.e_2("maternal_mood_record", columnsMaternalMoodRecord, foreignKeysMaternalMoodRecord, indicesMaternalMoodRecord);
            final j5.e_2 existingMaternalMoodRecord = j5.e_2.a(_db, "maternal_mood_record");
            if (!infoMaternalMoodRecord.equals(existingMaternalMoodRecord)) {
                return new DeadKeyState(false, "maternal_mood_record(com.peldevo.yun.database.entity.MaternalMoodRecord).\n"
                        + " Expected:\n" + infoMaternalMoodRecord + "\n"
                        + " Found:\n" + existingMaternalMoodRecord);
            }
        }
        {
            // 8 columns with the same weight column name and type as the growth and maternal
            // weight tables.
            final HashMap<String, j5.a_2> columnsNurtureWeightInsightRecord = new HashMap<String, j5.a_2>(8);
            columnsNurtureWeightInsightRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsNurtureWeightInsightRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsNurtureWeightInsightRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsNurtureWeightInsightRecord.put("recordDate", new j5.a_2("recordDate", "INTEGER", true, 0, null, 1));
            columnsNurtureWeightInsightRecord.put("weightDeciKg", new j5.a_2("weightDeciKg", "INTEGER", true, 0, null, 1));
            columnsNurtureWeightInsightRecord.put("note", new j5.a_2("note", "TEXT", true, 0, null, 1));
            columnsNurtureWeightInsightRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsNurtureWeightInsightRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysNurtureWeightInsightRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesNurtureWeightInsightRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoNurtureWeightInsightRecord = new j5.e_2("nurture_weight_insight_record", columnsNurtureWeightInsightRecord, foreignKeysNurtureWeightInsightRecord, indicesNurtureWeightInsightRecord);
            final j5.e_2 existingNurtureWeightInsightRecord = j5.e_2.a(_db, "nurture_weight_insight_record");
            if (!infoNurtureWeightInsightRecord.equals(existingNurtureWeightInsightRecord)) {
                return new DeadKeyState(false, "nurture_weight_insight_record(com.peldevo.yun.database.entity.NurtureWeightInsightRecord).\n"
                        + " Expected:\n" + infoNurtureWeightInsightRecord + "\n"
                        + " Found:\n" + existingNurtureWeightInsightRecord);
            }
        }
        {
            // 9 columns, matching maternal_sleep_record column for column except for the table
            // name.
            final HashMap<String, j5.a_2> columnsNurtureSleepInsightRecord = new HashMap<String, j5.a_2>(9);
            columnsNurtureSleepInsightRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsNurtureSleepInsightRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsNurtureSleepInsightRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsNurtureSleepInsightRecord.put("recordDate", new j5.a_2("recordDate", "INTEGER", true, 0, null, 1));
            columnsNurtureSleepInsightRecord.put("durationMinutes", new j5.a_2("durationMinutes", "INTEGER", true, 0, null, 1));
            columnsNurtureSleepInsightRecord.put("quality", new j5.a_2("quality", "TEXT", true, 0, null, 1));
            columnsNurtureSleepInsightRecord.put("note", new j5.a_2("note", "TEXT", true, 0, null, 1));
            columnsNurtureSleepInsightRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsNurtureSleepInsightRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysNurtureSleepInsightRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesNurtureSleepInsightRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoNurtureSleepInsightRecord = new j5.e_2("nurture_sleep_insight_record", columnsNurtureSleepInsightRecord, foreignKeysNurtureSleepInsightRecord, indicesNurtureSleepInsightRecord);
            final j5.e_2 existingNurtureSleepInsightRecord = j5.e_2.a(_db, "nurture_sleep_insight_record");
            if (!infoNurtureSleepInsightRecord.equals(existingNurtureSleepInsightRecord)) {
                return new DeadKeyState(false, "nurture_sleep_insight_record(com.peldevo.yun.database.entity.NurtureSleepInsightRecord).\n"
                        + " Expected:\n" + infoNurtureSleepInsightRecord + "\n"
                        + " Found:\n" + existingNurtureSleepInsightRecord);
            }
        }
        {
            // 11 columns, the last table in both createTables and this method. A table added later
            // needs a block here as well as a statement there.
            final HashMap<String, j5.a_2> columnsKeepsakeCardRecord = new HashMap<String, j5.a_2>(11);
            columnsKeepsakeCardRecord.put("id", new j5.a_2("id", "INTEGER", true, 1, null, 1));
            columnsKeepsakeCardRecord.put("babyId", new j5.a_2("babyId", "INTEGER", true, 0, null, 1));
            columnsKeepsakeCardRecord.put("clientId", new j5.a_2("clientId", "TEXT", true, 0, null, 1));
            columnsKeepsakeCardRecord.put("templateId", new j5.a_2("templateId", "TEXT", true, 0, null, 1));
            columnsKeepsakeCardRecord.put("photoPath", new j5.a_2("photoPath", "TEXT", true, 0, null, 1));
            columnsKeepsakeCardRecord.put("title", new j5.a_2("title", "TEXT", true, 0, null, 1));
            columnsKeepsakeCardRecord.put("ageText", new j5.a_2("ageText", "TEXT", true, 0, null, 1));
            columnsKeepsakeCardRecord.put("message", new j5.a_2("message", "TEXT", true, 0, null, 1));
            columnsKeepsakeCardRecord.put("exportPath", new j5.a_2("exportPath", "TEXT", true, 0, null, 1));
            columnsKeepsakeCardRecord.put("createdAt", new j5.a_2("createdAt", "INTEGER", true, 0, null, 1));
            columnsKeepsakeCardRecord.put("updatedAt", new j5.a_2("updatedAt", "INTEGER", true, 0, null, 1));
            final HashSet foreignKeysKeepsakeCardRecord = new HashSet(0);
            final HashSet<j5.d_2> indicesKeepsakeCardRecord = new HashSet<j5.d_2>(0);
            final j5.e_2 infoKeepsakeCardRecord = new j5.e_2("keepsake_card_record", columnsKeepsakeCardRecord, foreignKeysKeepsakeCardRecord, indicesKeepsakeCardRecord);
            final j5.e_2 existingKeepsakeCardRecord = j5.e_2.a(_db, "keepsake_card_record");
            if (!infoKeepsakeCardRecord.equals(existingKeepsakeCardRecord)) {
                return new DeadKeyState(false, "keepsake_card_record(com.peldevo.yun.database.entity.KeepsakeCardRecord).\n"
                        + " Expected:\n" + infoKeepsakeCardRecord + "\n"
                        + " Found:\n" + existingKeepsakeCardRecord);
            }
        }
        // Reached only after all eighteen comparisons succeed. A null message marks success, so
        // callers should read the boolean before using the text.
        return new DeadKeyState(true, null);
    }

    /**
     * Builds a Dialog2 from the DialogParams in payload, so it only works after the Context
     * constructor. A custom title view takes precedence over title and icon. An adapter, when
     * present, brings an inflated list with its layout, checked item, click handling and choice
     * mode. Cancel behaviour is then fixed, and only a key listener from the params is applied.
     * Each call makes a new dialog from the same params, so the builder can be reused.
     */
    public final Dialog2 create() {
        // The theme value kept in size goes into the dialog, and the themed context comes from the
        // params.
        Dialog2 dialog = new Dialog2(((DialogParams) this.payload).context, this.size);
        DialogController dialogController = dialog.controller;
        DialogParams dialogParams = (DialogParams) this.payload;
        // When customTitleView is set, the else branch is skipped entirely, so a title or icon
        // also present in the params is ignored.
        View view = dialogParams.customTitleView;
        if (view != null) {
            dialogController.customTitleView = view;
        } else {
            CharSequence charSequence = dialogParams.title;
            // The title is stored on the controller even if the title view does not exist yet. The
            // text view is updated only if it already exists.
            if (charSequence != null) {
                dialogController.title = charSequence;
                TextView textView = dialogController.titleView;
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = dialogParams.icon;
            if (drawable != null) {
                // Storing the drawable and clearing iconId to 0 keeps the drawable as the
                // controller's icon rather than a resource id set earlier.
                dialogController.icon = drawable;
                dialogController.iconId = 0;
                // The icon view may not exist yet at this point. When it does, it is made visible
                // before the drawable is set, so an icon view hidden earlier shows again.
                ImageView imageView = dialogController.iconView;
                if (imageView != null) {
                    imageView.setVisibility(View.VISIBLE);
                    dialogController.iconView.setImageDrawable(drawable);
                }
            }
        }
        // The list is built only when the params carry an adapter. Without one, the controller
        // keeps no list view and no adapter from this method.
        if (dialogParams.adapter != null) {
            // Inflates the controller's list layout through the params' inflater with no parent,
            // and casts the result. The layout's root must therefore be that list class, or this
            // throws ClassCastException.
            AlertController$RecycleListView alertController$RecycleListView = (AlertController$RecycleListView) dialogParams.inflater.inflate(dialogController.listLayout, null);
            // Picks the row layout by mode: the single-choice row when isSingleChoice is true, the
            // plain item row otherwise. The result is only used if no adapter was supplied.
            int i = dialogParams.isSingleChoice ? dialogController.singleChoiceItemLayout : dialogController.listItemLayout;
            ListAdapter listAdapter = dialogParams.adapter;
            if (listAdapter == null) {
                listAdapter = new ListItemAdapter(dialogParams.context, i, android.R.id.text1, null);
            }
            // The controller, not the list view, receives the adapter here. Attaching it to the
            // list view is left to whoever reads the controller's fields.
            dialogController.adapter = listAdapter;
            // checkedItem is copied as is. Its meaning, such as which row starts checked, is up to
            // the controller.
            dialogController.checkedItem = dialogParams.checkedItem;
            if (dialogParams.onClickListener != null) {
                // The click listener gets both the params and the controller, with 0 as its middle
                // argument. No listener is attached when onClickListener is null, so rows do
                // nothing on tap.
                alertController$RecycleListView.setOnItemClickListener(new ItemClickListener(dialogParams, 0, dialogController));
            }
            if (dialogParams.isSingleChoice) {
                // 1 is ListView.CHOICE_MODE_SINGLE, so at most one row stays checked. In other
                // cases the list keeps its default choice mode.
                alertController$RecycleListView.setChoiceMode(1);
            }
            // Hands the prepared list to the controller. Without this step the adapter, checked
            // item and listener set above would have no view to show.
            dialogController.listView = alertController$RecycleListView;
        }
        ((DialogParams) this.payload).getClass();
        // Whatever the params hold, the dialog is always cancelable and always closes on a touch
        // outside it.
        dialog.setCancelable(true);
        ((DialogParams) this.payload).getClass();
        dialog.setCanceledOnTouchOutside(true);
        ((DialogParams) this.payload).getClass();
        // Both the cancel and dismiss listeners are cleared to null on every build. Callbacks for
        // these have to be set on the returned dialog afterwards.
        dialog.setOnCancelListener(null);
        ((DialogParams) this.payload).getClass();
        dialog.setOnDismissListener(null);
        // The key listener is the only listener taken from the params. When it is null, the dialog
        // keeps whatever default key handling it has.
        DialogInterface.OnKeyListener onKeyListener = ((DialogParams) this.payload).onKeyListener;
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener);
        }
        return dialog;
    }

    /**
     * List mode: true while the cursor in size is below the element count of payload. With a list
     * of 3 elements, sizes 0, 1 and 2 give true and 3 gives false. Nothing in this method moves
     * the cursor.
     */
    public final boolean hasMore() {
        return this.size < ((List) this.payload).size();
    }

    /**
     * Takes the last int from the buffer by decrementing size first and then reading that slot.
     * After addTriple(a, b, c), three pops return c, then b + c, then a + c. With size 0 the index
     * becomes -1 and the read throws ArrayIndexOutOfBoundsException, so callers must check size
     * first.
     */
    public final int pop() {
        int[] iArr = (int[]) this.payload;
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    /**
     * Appends one three-int record: the first two arguments shifted by the third, then the third
     * itself. For example, addTriple(4, 7, 10) at size 0 writes 14, 17 and 10 and sets size to 3.
     * quickSort and swap rely on records being exactly three ints wide from index 0.
     */
    public final void addTriple(int i, int i2, int i3) {
        int i4 = this.size;
        int i5 = i4 + 3;
        Object obj = this.payload;
        // Grows when the new size would reach the array length, not only when it would exceed it.
        // With length 6 and size 3, the new size 6 is not below 6, so the array grows to 12 even
        // though the record would fit.
        if (i5 >= ((int[]) obj).length) {
            // Arrays.copyOf keeps the existing ints and zero-fills the new half. The new array
            // replaces payload, so the local obj is stale after this.
            int[] copyOf = Arrays.copyOf((int[]) obj, ((int[]) obj).length * 2);
            this.payload = copyOf;
        }
        int[] iArr = (int[]) this.payload;
        // The shift is applied to the first two ints only. A reader that wants the unshifted
        // values must subtract the third int of the record.
        iArr[i4] = i + i3;
        iArr[i4 + 1] = i2 + i3;
        iArr[i4 + 2] = i3;
        // size moves past the whole record only after all three ints are written.
        this.size = i5;
    }

    /**
     * Appends four ints unchanged at the end of the buffer. It grows the array with the same
     * doubling rule as addTriple. Four-int records do not line up with the three-int stride that
     * quickSort and swap use, so one buffer should not mix them.
     */
    public final void addQuad(int i, int i2, int i3, int i4) {
        int i5 = this.size;
        int i6 = i5 + 4;
        Object obj = this.payload;
        // The same rule as in addTriple: growth happens when size + 4 reaches the length. With
        // length 8 and size 4, the array doubles to 16 before the write.
        if (i6 >= ((int[]) obj).length) {
            int[] copyOf = Arrays.copyOf((int[]) obj, ((int[]) obj).length * 2);
            this.payload = copyOf;
        }
        int[] iArr = (int[]) this.payload;
        iArr[i5] = i;
        iArr[i5 + 1] = i2;
        iArr[i5 + 2] = i3;
        iArr[i5 + 3] = i4;
        this.size = i6;
    }

    /**
     * Sorts three-int records in place between start indices i and i2, both inclusive, both
     * multiples of 3 from the start. Order is by the first int and then the second, and the third
     * moves along with its record. The last record is the pivot. Example with first ints 5, 1, 3
     * at 0, 3 and 6: only 1 is at most the pivot 3, so it swaps to 0, the pivot moves to 3, and
     * the result is 1, 3, 5. Recursion depth can grow with the record count on already ordered
     * input, since the last record is always the pivot.
     */
    public final void quickSort(int i, int i2) {
        if (i < i2) {
            // i3 marks the start of the last record known to be at most the pivot. It begins one
            // record before i, meaning none yet.
            int i3 = i - 3;
            for (int i4 = i; i4 < i2; i4 += 3) {
                int[] iArr = (int[]) this.payload;
                int i5 = iArr[i4];
                int i6 = iArr[i2];
                // A record goes to the left side when its first int is smaller than the pivot's,
                // or equal with a second int not larger. Equal keys therefore gather to the left
                // of the pivot.
                if (i5 < i6 || (i5 == i6 && iArr[i4 + 1] <= iArr[i2 + 1])) {
                    i3 += 3;
                    swap(i3, i4);
                }
            }
            // Puts the pivot just after the last smaller-or-equal record. From here it never moves
            // again.
            swap(i3 + 3, i2);
            // The left part ends at i3, the last record before the pivot. When no record was
            // moved, i3 is i - 3, so the i < i2 test stops at once.
            quickSort(i, i3);
            // The right part starts two records after i3, skipping the pivot at i3 + 3.
            quickSort(i3 + 6, i2);
        }
    }

    /**
     * Exchanges the whole three-int records starting at i and i2, so the first, second and third
     * ints move together. With i equal to i2 the values stay the same. Both indices need two more
     * ints after them, or the array access throws.
     */
    public final void swap(int i, int i2) {
        int[] iArr = (int[]) this.payload;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = iArr[i + 1];
        iArr[i + 1] = iArr[i2 + 1];
        iArr[i2 + 1] = i4;
        int i5 = iArr[i + 2];
        iArr[i + 2] = iArr[i2 + 2];
        iArr[i2 + 2] = i5;
    }

    /**
     * Leaves payload null and size 0. Every instance method reads payload, so it must be assigned
     * through the public field before any of them is called.
     */
    public DialogBuilder() {}
}
