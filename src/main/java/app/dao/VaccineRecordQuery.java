/*
 * Runs a prepared statement against a VaccineDao's database and turns the rows into VaccineRecord
 * objects, with type deciding both the shape of the result and when statement.b() is called.
 * Through call, types 0 and 1 and every type from 3 up return a list of all rows via queryRecords,
 * and type 2 returns only the first row or null. Types 1 and 2 call statement.b() in the finally
 * block of the query itself, types 0 and 3 call it when the object is finalized, and other types
 * never call it. Column indices are looked up by name once per query, then each row is read by
 * position.
 */
package app.dao;

import android.database.Cursor;

import com.peldevo.yun.database.entity.VaccineRecord;

import app.util2.CommonUtils;
import app.util2.FoodSearchUtil;
import h5.d0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * All three fields are final and set once by the constructor, so each instance stays bound to one
 * DAO, one statement and one type.
 */
public final class VaccineRecordQuery implements Callable {

    /**
     * Chooses the branch in call, queryRecords and finalize, so changing the meaning of a number
     * means changing all three.
     */
    public final int type;
    /**
     * For types 1 and 2, statement.b() is called after the first run; for types 0 and 3 it is
     * called only at finalization.
     */
    public final d0_2 statement;
    /**
     * Supplies the database that every cursor is opened on.
     */
    public final VaccineDao dao;

    public VaccineRecordQuery(VaccineDao vaccineDao, d0_2 roomStatement, int type) {
        this.type = type;
        this.dao = vaccineDao;
        this.statement = roomStatement;
    }

    /**
     * Maps every row of the cursor into a list. Case 1 differs from the other two branches only in
     * also calling statement.b() after closing the cursor. The 21 column reads follow the
     * VaccineRecord constructor order, so a new column needs a lookup, a read and a constructor
     * argument in all three branches and in call.
     */
    public final ArrayList queryRecords() {
        int type = this.type;
        d0_2 statement = this.statement;
        VaccineDao vaccineDao = this.dao;
        switch (type) {
            case 0: {
                // The cursor is opened before the try, so if opening throws there is nothing to
                // close.
                Cursor query = CommonUtils.rawQuery(vaccineDao.database, statement);
                ArrayList records;
                try {
                    // Indices are resolved once per query rather than per row, so the loop reads
                    // purely by position.
                    int idIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "id");
                    int babyIdIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "babyId");
                    int clientIdIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "clientId");
                    int vaccineNameIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "vaccineName");
                    int stageLabelIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "stageLabel");
                    int stageSortIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "stageSort");
                    int doseLabelIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "doseLabel");
                    int isFreeIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "isFree");
                    int recommendedDateIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "recommendedDate");
                    int vaccinatedDateIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "vaccinatedDate");
                    int statusIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "status");
                    int diseaseIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "disease");
                    int targetPeopleIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "targetPeople");
                    int inoculationRouteIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "inoculationRoute");
                    int scheduleSummaryIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "scheduleSummary");
                    int contraindicationsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "contraindications");
                    int precautionsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "precautions");
                    int adverseReactionsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "adverseReactions");
                    int catchupPrinciplesIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "catchupPrinciples");
                    int createdAtIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "createdAt");
                    int updatedAtIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "updatedAt");
                    // Sized to the row count so adding records never grows the list; with no rows
                    // the loop never runs and an empty list is returned.
                    records = new ArrayList(query.getCount());
                    // moveToNext starts from before the first row, so the first call lands on row
                    // 0 and the loop stops after the last row.
                    while (query.moveToNext()) {
                        long id = query.getLong(idIndex);
                        long babyId = query.getLong(babyIdIndex);
                        String clientId = query.getString(clientIdIndex);
                        String vaccineName = query.getString(vaccineNameIndex);
                        String stageLabel = query.getString(stageLabelIndex);
                        // stageSort and isFree are read as int, the two dates and the two
                        // timestamps as long, and every other column as String; isFree stays an
                        // int and is not turned into a boolean.
                        int stageSort = query.getInt(stageSortIndex);
                        String doseLabel = query.getString(doseLabelIndex);
                        int isFree = query.getInt(isFreeIndex);
                        long recommendedDate = query.getLong(recommendedDateIndex);
                        long vaccinatedDate = query.getLong(vaccinatedDateIndex);
                        String status = query.getString(statusIndex);
                        String disease = query.getString(diseaseIndex);
                        String targetPeople = query.getString(targetPeopleIndex);
                        String inoculationRoute = query.getString(inoculationRouteIndex);
                        String scheduleSummary = query.getString(scheduleSummaryIndex);
                        String contraindications = query.getString(contraindicationsIndex);
                        String precautions = query.getString(precautionsIndex);
                        String adverseReactions = query.getString(adverseReactionsIndex);
                        String catchupPrinciples = query.getString(catchupPrinciplesIndex);
                        long createdAt = query.getLong(createdAtIndex);
                        long updatedAt = query.getLong(updatedAtIndex);
                        // Arguments must match the VaccineRecord constructor order; swapping two
                        // String columns would still compile but would store values in the wrong
                        // fields.
                        records.add(new VaccineRecord(id, babyId, clientId, vaccineName, stageLabel, stageSort, doseLabel, isFree, recommendedDate, vaccinatedDate, status, disease, targetPeople, inoculationRoute, scheduleSummary, contraindications, precautions, adverseReactions, catchupPrinciples, createdAt, updatedAt));
                    }
                } finally {
                    // Closing in finally releases the cursor even when a lookup or a read throws;
                    // the list is returned only after this point.
                    query.close();
                }
                return records;
            }
            case 1: {
                // Same mapping as case 0; only the finally block differs.
                Cursor query = CommonUtils.rawQuery(vaccineDao.database, statement);
                ArrayList records;
                try {
                    int idIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "id");
                    int babyIdIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "babyId");
                    int clientIdIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "clientId");
                    int vaccineNameIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "vaccineName");
                    int stageLabelIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "stageLabel");
                    int stageSortIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "stageSort");
                    int doseLabelIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "doseLabel");
                    int isFreeIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "isFree");
                    int recommendedDateIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "recommendedDate");
                    int vaccinatedDateIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "vaccinatedDate");
                    int statusIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "status");
                    int diseaseIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "disease");
                    int targetPeopleIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "targetPeople");
                    int inoculationRouteIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "inoculationRoute");
                    int scheduleSummaryIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "scheduleSummary");
                    int contraindicationsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "contraindications");
                    int precautionsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "precautions");
                    int adverseReactionsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "adverseReactions");
                    int catchupPrinciplesIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "catchupPrinciples");
                    int createdAtIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "createdAt");
                    int updatedAtIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "updatedAt");
                    // As in case 0, an empty result gives an empty list, never null.
                    records = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long id = query.getLong(idIndex);
                        long babyId = query.getLong(babyIdIndex);
                        String clientId = query.getString(clientIdIndex);
                        String vaccineName = query.getString(vaccineNameIndex);
                        String stageLabel = query.getString(stageLabelIndex);
                        int stageSort = query.getInt(stageSortIndex);
                        String doseLabel = query.getString(doseLabelIndex);
                        int isFree = query.getInt(isFreeIndex);
                        long recommendedDate = query.getLong(recommendedDateIndex);
                        long vaccinatedDate = query.getLong(vaccinatedDateIndex);
                        String status = query.getString(statusIndex);
                        String disease = query.getString(diseaseIndex);
                        String targetPeople = query.getString(targetPeopleIndex);
                        String inoculationRoute = query.getString(inoculationRouteIndex);
                        String scheduleSummary = query.getString(scheduleSummaryIndex);
                        String contraindications = query.getString(contraindicationsIndex);
                        String precautions = query.getString(precautionsIndex);
                        String adverseReactions = query.getString(adverseReactionsIndex);
                        String catchupPrinciples = query.getString(catchupPrinciplesIndex);
                        long createdAt = query.getLong(createdAtIndex);
                        long updatedAt = query.getLong(updatedAtIndex);
                        records.add(new VaccineRecord(id, babyId, clientId, vaccineName, stageLabel, stageSort, doseLabel, isFree, recommendedDate, vaccinatedDate, status, disease, targetPeople, inoculationRoute, scheduleSummary, contraindications, precautions, adverseReactions, catchupPrinciples, createdAt, updatedAt));
                    }
                } finally {
                    query.close();
                    // Runs after the cursor is closed and whatever the outcome, so a type 1
                    // instance is finished with its statement after one run, and finalize does
                    // nothing extra for it.
                    statement.b();
                }
                return records;
            }
            default: {
                // Reached by type 3, by any number not listed, and by type 2 only if queryRecords
                // is called directly; like case 0 it leaves statement.b() to finalize, which calls
                // it only for type 3.
                Cursor query = CommonUtils.rawQuery(vaccineDao.database, statement);
                ArrayList records;
                try {
                    int idIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "id");
                    int babyIdIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "babyId");
                    int clientIdIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "clientId");
                    int vaccineNameIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "vaccineName");
                    int stageLabelIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "stageLabel");
                    int stageSortIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "stageSort");
                    int doseLabelIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "doseLabel");
                    int isFreeIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "isFree");
                    int recommendedDateIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "recommendedDate");
                    int vaccinatedDateIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "vaccinatedDate");
                    int statusIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "status");
                    int diseaseIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "disease");
                    int targetPeopleIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "targetPeople");
                    int inoculationRouteIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "inoculationRoute");
                    int scheduleSummaryIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "scheduleSummary");
                    int contraindicationsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "contraindications");
                    int precautionsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "precautions");
                    int adverseReactionsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "adverseReactions");
                    int catchupPrinciplesIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "catchupPrinciples");
                    int createdAtIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "createdAt");
                    int updatedAtIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "updatedAt");
                    // The list holds one record per row in the order the statement returned them;
                    // no sorting happens here.
                    records = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long id = query.getLong(idIndex);
                        long babyId = query.getLong(babyIdIndex);
                        String clientId = query.getString(clientIdIndex);
                        String vaccineName = query.getString(vaccineNameIndex);
                        String stageLabel = query.getString(stageLabelIndex);
                        int stageSort = query.getInt(stageSortIndex);
                        String doseLabel = query.getString(doseLabelIndex);
                        int isFree = query.getInt(isFreeIndex);
                        long recommendedDate = query.getLong(recommendedDateIndex);
                        long vaccinatedDate = query.getLong(vaccinatedDateIndex);
                        String status = query.getString(statusIndex);
                        String disease = query.getString(diseaseIndex);
                        String targetPeople = query.getString(targetPeopleIndex);
                        String inoculationRoute = query.getString(inoculationRouteIndex);
                        String scheduleSummary = query.getString(scheduleSummaryIndex);
                        String contraindications = query.getString(contraindicationsIndex);
                        String precautions = query.getString(precautionsIndex);
                        String adverseReactions = query.getString(adverseReactionsIndex);
                        String catchupPrinciples = query.getString(catchupPrinciplesIndex);
                        long createdAt = query.getLong(createdAtIndex);
                        long updatedAt = query.getLong(updatedAtIndex);
                        records.add(new VaccineRecord(id, babyId, clientId, vaccineName, stageLabel, stageSort, doseLabel, isFree, recommendedDate, vaccinatedDate, status, disease, targetPeople, inoculationRoute, scheduleSummary, contraindications, precautions, adverseReactions, catchupPrinciples, createdAt, updatedAt));
                    }
                } finally {
                    // Only the cursor is closed here, so the statement is left as it was.
                    query.close();
                }
                return records;
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Types 0 and 3 are the ones whose query paths never call statement.b(), so it is called
        // here instead; this way each of types 0 to 3 calls it on exactly one path.
        int type = this.type;
        d0_2 roomStatement = this.statement;
        switch (type) {
            case 0:
                roomStatement.b();
                return;
            case 3:
                roomStatement.b();
                return;
            default:
                // Other types hand over to Object.finalize; the two cases above return without
                // calling it.
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        // Types 0, 1 and the default case all go to queryRecords, which picks its own branch from
        // the same type.
        switch (this.type) {
            case 0:
                return queryRecords();
            case 1:
                return queryRecords();
            // Single-record form: the column mapping is the same, but at most one row is read.
            case 2: {
                d0_2 roomStatement = this.statement;
                // The cursor comes from the same DAO database as in queryRecords.
                Cursor query = CommonUtils.rawQuery(this.dao.database, roomStatement);
                VaccineRecord record;
                try {
                    int idIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "id");
                    int babyIdIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "babyId");
                    int clientIdIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "clientId");
                    int vaccineNameIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "vaccineName");
                    int stageLabelIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "stageLabel");
                    int stageSortIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "stageSort");
                    int doseLabelIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "doseLabel");
                    int isFreeIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "isFree");
                    int recommendedDateIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "recommendedDate");
                    int vaccinatedDateIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "vaccinatedDate");
                    int statusIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "status");
                    int diseaseIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "disease");
                    int targetPeopleIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "targetPeople");
                    int inoculationRouteIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "inoculationRoute");
                    int scheduleSummaryIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "scheduleSummary");
                    int contraindicationsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "contraindications");
                    int precautionsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "precautions");
                    int adverseReactionsIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "adverseReactions");
                    int catchupPrinciplesIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "catchupPrinciples");
                    int createdAtIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "createdAt");
                    int updatedAtIndex = FoodSearchUtil.getColumnIndexOrThrow(query, "updatedAt");
                    // moveToFirst is false on an empty cursor, which gives null; with several rows
                    // only the first is mapped and the rest are ignored.
                    if (query.moveToFirst()) {
                        long id = query.getLong(idIndex);
                        long babyId = query.getLong(babyIdIndex);
                        String clientId = query.getString(clientIdIndex);
                        String vaccineName = query.getString(vaccineNameIndex);
                        String stageLabel = query.getString(stageLabelIndex);
                        int stageSort = query.getInt(stageSortIndex);
                        String doseLabel = query.getString(doseLabelIndex);
                        int isFree = query.getInt(isFreeIndex);
                        long recommendedDate = query.getLong(recommendedDateIndex);
                        long vaccinatedDate = query.getLong(vaccinatedDateIndex);
                        String status = query.getString(statusIndex);
                        String disease = query.getString(diseaseIndex);
                        String targetPeople = query.getString(targetPeopleIndex);
                        String inoculationRoute = query.getString(inoculationRouteIndex);
                        String scheduleSummary = query.getString(scheduleSummaryIndex);
                        String contraindications = query.getString(contraindicationsIndex);
                        String precautions = query.getString(precautionsIndex);
                        String adverseReactions = query.getString(adverseReactionsIndex);
                        String catchupPrinciples = query.getString(catchupPrinciplesIndex);
                        long createdAt = query.getLong(createdAtIndex);
                        long updatedAt = query.getLong(updatedAtIndex);
                        // Built only from the first row; the cursor is not advanced again.
                        record = new VaccineRecord(id, babyId, clientId, vaccineName, stageLabel, stageSort, doseLabel, isFree, recommendedDate, vaccinatedDate, status, disease, targetPeople, inoculationRoute, scheduleSummary, contraindications, precautions, adverseReactions, catchupPrinciples, createdAt, updatedAt);
                    } else {
                        // A null result means no row matched the statement, so callers must handle
                        // null.
                        record = null;
                    }
                } finally {
                    query.close();
                    // Like type 1, type 2 calls statement.b() right after use, so finalize does
                    // nothing extra for it.
                    roomStatement.b();
                }
                return record;
            }
            default:
                // Type 3 and every other unlisted value return a list through the default branch
                // of queryRecords.
                return queryRecords();
        }
    }
}
