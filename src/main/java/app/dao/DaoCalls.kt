/*
 * Kotlin suspend extensions over the Java DAOs that the app's coroutines call. Plain reads and
 * writes run on Dispatchers.IO through onDatabase, methods the DAOs already expose in
 * continuation-passing form go through awaitCall, and range reads return Flows built by observe.
 * Inserts and updates routed through saveRecord use a RecordInsertionAdapter whose kind number
 * selects the table, while deletes go through DeleteByIdTask with a separate kind numbering.
 * Ad-hoc reads bind Long arguments to a numbered statement, map the cursor, then close the cursor
 * and release the statement in finally.
 */
package app.dao

import com.peldevo.yun.database.entity.*
import com.peldevo.yun.database.entity.MoodRecord
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a DAO call off the main thread, as Room's suspend DAO methods do. */
internal suspend fun <T> onDatabase(block: () -> T): T = withContext(Dispatchers.IO) { block() }

/**
 * Calls a DAO method written in continuation-passing form (as Java sees suspend functions). The
 * method gets the caller's continuation through its dispatcher: the l9.e_2 wrapper hides the
 * continuation's own interception, so a query that finishes after the caller suspended would
 * otherwise resume the caller on the database thread.
 */
@Suppress("UNCHECKED_CAST")
internal suspend inline fun <T> awaitCall(crossinline call: (l9.e_2) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call(l9.e_2.of(continuation.intercepted())) } as T

/** Runs block in one transaction of the database. */
internal fun <T> h5.b0_2.inTransaction(block: () -> T): T {
    // If block throws, m() is skipped and the exception propagates, but j() still runs; the value
    // is returned only after m() has completed.
    b()
    try {
        val result = block()
        m()
        return result
    } finally {
        j()
    }
}

internal fun deleteById(database: h5.b0_2, statement: j.d_2, id: Long) {
    // The acquired statement is bound and executed once, then handed back through statement.g in
    // finally even when the write throws.
    val acquired = statement.c()
    acquired.V(1, id)
    try {
        // w() runs inside inTransaction, so it gets the same b/m/j sequence as any other block.
        database.inTransaction { acquired.w() }
    } finally {
        statement.g(acquired)
    }
}

/** Counts the rows of a query whose arguments are all ids. */
internal fun count(database: h5.b0_2, sql: String, vararg ids: Long): Int {
    // The first argument is the id count, one per ? in the SQL.
    val query = h5.d0_2.a(ids.size, sql)
    // Bind positions start at 1, so the id at array index 0 fills the first ?.
    ids.forEachIndexed { index, id -> query.V(index + 1, id) }
    val cursor = u7.r0_2.l(database, query)
    try {
        // COUNT(*) returns exactly one row, so the 0 fallback is reached only if the cursor has no
        // rows at all.
        return if (cursor.moveToFirst()) cursor.getInt(0) else 0
    } finally {
        cursor.close()
        // The query is released after the cursor is closed, on both the normal and the throwing
        // path.
        query.b()
    }
}

/**
 * Counts only this baby's milestones; the id fills the single ?.
 */
suspend fun GrowthMilestoneDao.getCount(babyId: Long): Int = onDatabase {
    count(database, "SELECT COUNT(*) FROM growth_milestone_record WHERE babyId = ?", babyId)
}

suspend fun GrowthMilestoneDao.insert(record: GrowthMilestoneRecord): Long = onDatabase {
    // Inserts use kind 0 of the milestone task; the update extension further down uses kind 1 of
    // the same task.
    GrowthMilestoneRecordTransaction(this, record, 0).call() as Long
}

suspend fun MoodRecordDao.getAllMoods(): List<MoodRecord> = awaitCall { getAllMoods(it) }

/**
 * Counts every mood row regardless of baby, since no id is passed.
 */
suspend fun MoodRecordDao.getCount(): Int = onDatabase { count(database, "SELECT COUNT(*) FROM mood_record") }

/**
 * Mood inserts go through MoodWriteTask, while MoodRecordDao.update goes through saveRecord kind
 * 7.
 */
suspend fun MoodRecordDao.insert(record: MoodRecord): Long = onDatabase { MoodWriteTask(this, record, 0).call() as Long }

// ── Calls the cloud-sync jobs make. Writes go through RecordInsertionAdapter (INSERT OR REPLACE, so
// a record with its id updates the row; id 0 inserts a new one); its kind picks the table.

/** Inserts or replaces [record] in the table of adapter [kind]; returns the row id. */
internal suspend fun saveRecord(kind: Int, record: Any): Long = onDatabase {
    // The database comes from the application singleton, not from the DAO, so every saveRecord
    // caller writes to the same YunDatabase.
    val database = com.peldevo.yun.YunApplication.instance.getDatabase()
    // The database is passed both as the adapter's owner and as its database; j(record) runs
    // inside one transaction and its Long result is the returned row id.
    database.inTransaction { RecordInsertionAdapter(database, database, kind).j(record) }
}

/** Reads every row of [sql], each mapped by [row]. */
internal suspend fun <T> readAll(sql: String, vararg args: Long, row: (android.database.Cursor) -> T): List<T> = onDatabase { queryRows(sql, args, row) }

/**
 * Shared by readAll and mealBetween; each call creates its own statement and releases it, so it
 * can run any number of times.
 */
private fun <T> queryRows(sql: String, args: LongArray, row: (android.database.Cursor) -> T): List<T> {
    val query = h5.d0_2.a(args.size, sql)
    args.forEachIndexed { index, arg -> query.V(index + 1, arg) }
    val cursor = u7.r0_2.l(com.peldevo.yun.YunApplication.instance.getDatabase(), query)
    try {
        // Rows are mapped in cursor order; no rows gives an empty list.
        return buildList { while (cursor.moveToNext()) add(row(cursor)) }
    } finally {
        cursor.close()
        query.b()
    }
}

/**
 * Each column lookup throws when the named column is absent from the result.
 */
private fun android.database.Cursor.long(name: String) = getLong(getColumnIndexOrThrow(name))
private fun android.database.Cursor.int(name: String) = getInt(getColumnIndexOrThrow(name))
/**
 * A SQL NULL text column becomes an empty string rather than null.
 */
private fun android.database.Cursor.text(name: String) = getString(getColumnIndexOrThrow(name)) ?: ""

suspend fun BabyNoteDao.getBabyNotes(): List<BabyNoteRecord> = awaitCall { getBabyNotes(it) }
/**
 * Insert and update are the same kind-0 write; update only drops the returned row id.
 */
suspend fun BabyNoteDao.insert(record: BabyNoteRecord): Long = saveRecord(0, record)
suspend fun BabyNoteDao.update(record: BabyNoteRecord) { saveRecord(0, record) }
suspend fun GrowthMeasurementDao.getAll(): List<GrowthMeasurementRecord> = awaitCall { getAll(it) }
suspend fun GrowthMeasurementDao.insert(record: GrowthMeasurementRecord): Long = saveRecord(1, record)
suspend fun GrowthMilestoneDao.getAllGrowthMilestones(): List<GrowthMilestoneRecord> = awaitCall { getAllGrowthMilestones(it) }
/**
 * Newest first by createdAt, across every baby.
 */
suspend fun KeepsakeCardDao.all(): List<KeepsakeCardRecord> = readAll("SELECT * FROM keepsake_card_record ORDER BY createdAt DESC") {
    KeepsakeCardRecord(it.long("id"), it.long("babyId"), it.text("clientId"), it.text("templateId"), it.text("photoPath"), it.text("title"), it.text("ageText"), it.text("message"), it.text("exportPath"), it.long("createdAt"), it.long("updatedAt"))
}
suspend fun KeepsakeCardDao.getAllCards(): List<KeepsakeCardRecord> = all()
suspend fun KeepsakeCardDao.insert(record: KeepsakeCardRecord): Long = saveRecord(3, record)
suspend fun KeepsakeCardDao.update(record: KeepsakeCardRecord) { saveRecord(3, record) }
/**
 * Returns the row id like insert; with a nonzero id the row is replaced rather than added.
 */
suspend fun KeepsakeCardDao.upsert(record: KeepsakeCardRecord): Long = saveRecord(3, record)
/**
 * Reads maternal mood rows for every baby, newest recordDate first.
 */
suspend fun LifecycleCameraRepository.getAllMoodSync(): List<MaternalMoodRecord> = readAll("SELECT * FROM maternal_mood_record ORDER BY recordDate DESC") {
    MaternalMoodRecord(it.long("id"), it.long("babyId"), it.text("clientId"), it.long("recordDate"), it.text("moodLabel"), it.int("moodScore"), it.text("note"), it.long("createdAt"), it.long("updatedAt"))
}
suspend fun LifecycleCameraRepository.insert(record: MaternalMoodRecord): Long = saveRecord(4, record)
suspend fun LifecycleCameraRepository.update(record: MaternalMoodRecord) { saveRecord(4, record) }
suspend fun MaternalSleepDao.getAll(): List<MaternalSleepRecord> = readAll("SELECT * FROM maternal_sleep_record ORDER BY recordDate DESC") {
    MaternalSleepRecord(it.long("id"), it.long("babyId"), it.text("clientId"), it.long("recordDate"), it.int("durationMinutes"), it.text("quality"), it.text("note"), it.long("createdAt"), it.long("updatedAt"))
}
suspend fun MaternalSleepDao.insert(record: MaternalSleepRecord): Long = saveRecord(5, record)
suspend fun MaternalSleepDao.update(record: MaternalSleepRecord) { saveRecord(5, record) }
suspend fun RecordRepository.queryMaternalWeights(): List<MaternalWeightRecord> = awaitCall { queryMaternalWeights(it) }
suspend fun RecordRepository.insert(record: MaternalWeightRecord): Long = saveRecord(6, record)
suspend fun RecordRepository.update(record: MaternalWeightRecord) { saveRecord(6, record) }
suspend fun MoodRecordDao.update(record: MoodRecord) { saveRecord(7, record) }
suspend fun NurtureDiaperDao.getAll(): List<NurtureDiaperRecord> = awaitCall { getAll(it) }
suspend fun NurtureDiaperDao.insert(record: NurtureDiaperRecord): Long = saveRecord(8, record)
/**
 * save and insert are the same call, so both return the row id.
 */
suspend fun NurtureDiaperDao.save(record: NurtureDiaperRecord): Long = saveRecord(8, record)
suspend fun NurtureFeedingDao.getAllRecords(): List<NurtureFeedingRecord> = awaitCall { getAllRecords(it) }
suspend fun NurtureFeedingDao.insert(record: NurtureFeedingRecord): Long = saveRecord(9, record)
suspend fun NurtureFeedingDao.save(record: NurtureFeedingRecord): Long = saveRecord(9, record)
suspend fun NurtureFeedingDao.update(record: NurtureFeedingRecord) { saveRecord(9, record) }
suspend fun MealRecordDao.getAll(): List<NurtureMealRecord> = readAll("SELECT * FROM nurture_meal_record ORDER BY recordTime DESC") {
    NurtureMealRecord(it.long("id"), it.long("babyId"), it.text("clientId"), it.long("recordTime"), it.text("foodName"), it.text("tags"), it.text("amount"), it.text("note"), it.long("createdAt"), it.long("updatedAt"))
}
suspend fun MealRecordDao.getAllMeals(): List<NurtureMealRecord> = getAll()
suspend fun MealRecordDao.insert(record: NurtureMealRecord): Long = saveRecord(10, record)
/**
 * Builds a fresh zero-argument statement on each call and runs the reminder query task with kind 0
 * on it directly.
 */
suspend fun NurtureReminderDao.getAll(): List<NurtureReminderRecord> = onDatabase {
    @Suppress("UNCHECKED_CAST")
    NurtureReminderQueryTask(this, room.RoomStatement.acquire(0, "SELECT * FROM nurture_reminder_record"), 0).call() as List<NurtureReminderRecord>
}
suspend fun NurtureReminderDao.insert(record: NurtureReminderRecord): Long = saveRecord(11, record)
suspend fun NurtureReminderDao.save(record: NurtureReminderRecord): Long = saveRecord(11, record)
suspend fun NurtureSleepInsightDao.getAllRecords(): List<NurtureSleepInsightRecord> = readAll("SELECT * FROM nurture_sleep_insight_record ORDER BY recordDate DESC") {
    NurtureSleepInsightRecord(it.long("id"), it.long("babyId"), it.text("clientId"), it.long("recordDate"), it.int("durationMinutes"), it.text("quality"), it.text("note"), it.long("createdAt"), it.long("updatedAt"))
}
suspend fun NurtureSleepInsightDao.getAll(): List<NurtureSleepInsightRecord> = getAllRecords()
suspend fun NurtureSleepInsightDao.save(record: NurtureSleepInsightRecord): Long = saveRecord(12, record)
/**
 * Delegates to the DAO's getAllSleepRecords under the extension name getSleepRecords.
 */
suspend fun SleepRecordDao.getSleepRecords(): List<NurtureSleepRecord> = awaitCall { getAllSleepRecords(it) }
suspend fun SleepRecordDao.insert(record: NurtureSleepRecord): Long = saveRecord(13, record)
suspend fun SleepRecordDao.save(record: NurtureSleepRecord): Long = saveRecord(13, record)
suspend fun WeightInsightDaoImpl.getAllRecords(): List<NurtureWeightInsightRecord> = readAll("SELECT * FROM nurture_weight_insight_record ORDER BY recordDate DESC") {
    NurtureWeightInsightRecord(it.long("id"), it.long("babyId"), it.text("clientId"), it.long("recordDate"), it.int("weightDeciKg"), it.text("note"), it.long("createdAt"), it.long("updatedAt"))
}
suspend fun WeightInsightDaoImpl.insert(record: NurtureWeightInsightRecord): Long = saveRecord(14, record)
suspend fun WeightInsightDaoImpl.update(record: NurtureWeightInsightRecord) { saveRecord(14, record) }
/**
 * Newest period first; these are the rows SaveRecordAction writes with the same kind-15 adapter.
 */
suspend fun PeriodRecordRemoteCallback.getAll(): List<PeriodRecord> = readAll("SELECT * FROM period_record ORDER BY startDate DESC") {
    PeriodRecord(it.long("id"), it.long("babyId"), it.text("clientId"), it.long("startDate"), it.long("endDate"), it.int("duration"), it.int("cycleLength"), it.text("flow"), it.text("note"), it.text("symptoms"), it.text("mood"), it.long("createdAt"), it.long("updatedAt"))
}
suspend fun PeriodRecordRemoteCallback.insert(record: PeriodRecord): Long = saveRecord(15, record)
suspend fun PeriodRecordRemoteCallback.update(record: PeriodRecord) { saveRecord(15, record) }
suspend fun VaccineDao.all(): List<VaccineRecord> = getAll()
/**
 * Loads every vaccine and scans for the id; no match gives null.
 */
suspend fun VaccineDao.getByIdSync(id: Long): VaccineRecord? = getAll().firstOrNull { it.id == id }

// ── Reads of one nurture record by id (the record editors load and save through these).
suspend fun NurtureFeedingDao.getRecordById(id: Long): NurtureFeedingRecord? = awaitCall { getRecordById(id, it) }
suspend fun NurtureDiaperDao.getById(id: Long): NurtureDiaperRecord? = awaitCall { getById(id, it) }
suspend fun SleepRecordDao.getSleepRecordById(id: Long): NurtureSleepRecord? = awaitCall { getSleepRecordById(id, it) }
/**
 * Loads every meal through getAll and picks the first with that id, or null.
 */
suspend fun MealRecordDao.getById(id: Long): NurtureMealRecord? = getAll().firstOrNull { it.id == id }

// ── Nurture records (feeding, sleep, diaper, meal): what the editors, the lists and the statistics call.
// Reads reuse the Java query tasks; range reads are Flows that query again after a write to their table.

private fun bound(sql: String, vararg args: Long): h5.d0_2 =
    h5.d0_2.a(args.size, sql).also { query -> args.forEachIndexed { index, arg -> query.V(index + 1, arg) } }

/**
 * Wraps task in a Flow from h5.h_2.a keyed on one table name; database must be an h5.b0_2 or the
 * cast throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> observe(database: Any?, table: String, task: java.util.concurrent.Callable<*>): kotlinx.coroutines.flow.Flow<List<T>> =
    h5.h_2.a<kotlinx.coroutines.flow.Flow<List<T>>>(database as h5.b0_2, arrayOf(table), task)

/**
 * Row mapper for mealBetween, passed there as ::nurtureMeal.
 */
@Suppress("unused")
private fun nurtureMeal(it: android.database.Cursor) =
    NurtureMealRecord(it.long("id"), it.long("babyId"), it.text("clientId"), it.long("recordTime"), it.text("foodName"), it.text("tags"), it.text("amount"), it.text("note"), it.long("createdAt"), it.long("updatedAt"))

/**
 * Callers pass their own kind: 0 growth measurements, 2 diapers, 3 feedings, 4 meals, 5 reminders,
 * 6 sleep; this numbering is separate from saveRecord's kinds.
 */
private suspend fun deleteNurture(kind: Int, id: Long, dao: Any) { onDatabase { DeleteByIdTask(kind, id, dao).call() } }

suspend fun NurtureFeedingDao.getAll(): List<NurtureFeedingRecord> = getAllRecords()
suspend fun NurtureFeedingDao.delete(id: Long) = deleteNurture(3, id, this)
suspend fun NurtureFeedingDao.deleteById(id: Long) = deleteNurture(3, id, this)
/**
 * Half-open range on startTime: start 1000 and end 2000 include a row at 1000 but not one at 2000.
 * The statement is bound once, when the Flow is built.
 */
fun NurtureFeedingDao.feedingBetween(start: Long, end: Long): kotlinx.coroutines.flow.Flow<List<NurtureFeedingRecord>> = observe(database, "nurture_feeding_record",
    NurtureFeedingQueryTask(this, bound("SELECT * FROM nurture_feeding_record WHERE startTime >= ? AND startTime < ? ORDER BY startTime DESC", start, end), 1))

suspend fun SleepRecordDao.getAll(): List<NurtureSleepRecord> = getSleepRecords()
suspend fun SleepRecordDao.update(record: NurtureSleepRecord) { saveRecord(13, record) }
suspend fun SleepRecordDao.delete(id: Long) = deleteNurture(6, id, this)
suspend fun SleepRecordDao.deleteById(id: Long) = deleteNurture(6, id, this)
/**
 * Same half-open startTime range as feedingBetween; the dao's account field is what observe casts
 * to the database.
 */
fun SleepRecordDao.sleepBetween(start: Long, end: Long): kotlinx.coroutines.flow.Flow<List<NurtureSleepRecord>> = observe(account, "nurture_sleep_record",
    NurtureSleepRecordLoader(this, bound("SELECT * FROM nurture_sleep_record WHERE startTime >= ? AND startTime < ? ORDER BY startTime DESC", start, end), 3))

suspend fun NurtureDiaperDao.update(record: NurtureDiaperRecord) { saveRecord(8, record) }
suspend fun NurtureDiaperDao.delete(id: Long) = deleteNurture(2, id, this)
suspend fun NurtureDiaperDao.deleteById(id: Long) = deleteNurture(2, id, this)
/**
 * Filters on recordTime, not startTime; the dao's boardProvider field is the database handed to
 * observe.
 */
fun NurtureDiaperDao.diaperBetween(start: Long, end: Long): kotlinx.coroutines.flow.Flow<List<NurtureDiaperRecord>> = observe(boardProvider, "nurture_diaper_record",
    DiaperRecordQuery(this, bound("SELECT * FROM nurture_diaper_record WHERE recordTime >= ? AND recordTime < ? ORDER BY recordTime DESC", start, end), 3))

suspend fun MealRecordDao.getMeals(): List<NurtureMealRecord> = getAll()
suspend fun MealRecordDao.save(record: NurtureMealRecord): Long = saveRecord(10, record)
suspend fun MealRecordDao.update(record: NurtureMealRecord) { saveRecord(10, record) }
suspend fun MealRecordDao.delete(id: Long) = deleteNurture(4, id, this)
suspend fun MealRecordDao.deleteById(id: Long) = deleteNurture(4, id, this)
/**
 * Covers every recordTime except Long.MAX_VALUE itself, because the end bound is exclusive.
 */
fun MealRecordDao.observeAll(): kotlinx.coroutines.flow.Flow<List<NurtureMealRecord>> = mealBetween(Long.MIN_VALUE, Long.MAX_VALUE)
/**
 * The Callable reads through queryRows, which uses the application database and a new statement on
 * every run; the DAO's database field only feeds observe.
 */
fun MealRecordDao.mealBetween(start: Long, end: Long): kotlinx.coroutines.flow.Flow<List<NurtureMealRecord>> = observe(database, "nurture_meal_record",
    java.util.concurrent.Callable { queryRows("SELECT * FROM nurture_meal_record WHERE recordTime >= ? AND recordTime < ? ORDER BY recordTime DESC", longArrayOf(start, end), ::nurtureMeal) })

// ── Daily insights: one record per baby and day (the editor reads it back and saves over it).
suspend fun WeightInsightDaoImpl.findByBabyAndDate(babyId: Long, recordDate: Long): NurtureWeightInsightRecord? = awaitCall { findByBabyAndDate(babyId, recordDate, it) }
/**
 * The DAO's method for this lookup is findSleepInsight; babyId and recordDate pass through
 * unchanged.
 */
suspend fun NurtureSleepInsightDao.findByBabyAndDate(babyId: Long, recordDate: Long): NurtureSleepInsightRecord? = awaitCall { findSleepInsight(babyId, recordDate, it) }

// ── Growth, mood, maternal weight and reminder calls of the app/growth coroutines.
suspend fun GrowthMeasurementDao.getById(id: Long): GrowthMeasurementRecord? = onDatabase {
    // Kind 2 of the query task returns one record, or null, for the bound id.
    GrowthMeasurementQuery(this, bound("SELECT * FROM growth_measurement_record WHERE id = ?", id), 2).call() as GrowthMeasurementRecord?
}
/**
 * Updates go through GrowthRecordInsertTask kind 1 instead of saveRecord.
 */
suspend fun GrowthMeasurementDao.update(record: GrowthMeasurementRecord) { onDatabase { GrowthRecordInsertTask(this, record, 1).call() } }
suspend fun GrowthMeasurementDao.deleteById(id: Long) = deleteNurture(0, id, this)
suspend fun GrowthMeasurementDao.delete(id: Long) = deleteNurture(0, id, this)
/**
 * Kind 1 of GrowthMilestoneRecordTransaction, the task whose kind 0 performs insert.
 */
suspend fun GrowthMilestoneDao.update(record: GrowthMilestoneRecord) { onDatabase { GrowthMilestoneRecordTransaction(this, record, 1).call() } }
suspend fun MoodRecordDao.getMoodByDateKey(dateKey: String): MoodRecord? = awaitCall { getMoodByDateKey(dateKey, it) }
/**
 * Runs RecordQueryCallable kind 4 with the date key on the database dispatcher; its result is
 * discarded.
 */
suspend fun MoodRecordDao.deleteByDateKey(dateKey: String) { onDatabase { concurrent.RecordQueryCallable(this, 4, dateKey).call() } }
suspend fun RecordRepository.findById(id: Long): MaternalWeightRecord? = onDatabase {
    // Kind 1 of the query task returns the single matching row or null.
    MaternalWeightQuery(this, bound("SELECT * FROM maternal_weight_record WHERE id = ?", id), 1).call() as MaternalWeightRecord?
}
suspend fun NurtureReminderDao.deleteById(id: Long) = deleteNurture(5, id, this)
