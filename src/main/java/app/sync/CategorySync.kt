/*
 * Holds the shared base of the cloud sync's record categories and the code that stores what they
 * download. Subclasses implement enqueueAll and downloadAll and reach CloudSync through the
 * protected wrappers. DTOs become entities through the toEntity converters. The saveRemote
 * functions and RecordInsertCoroutine then hand those entities to the matching DAO or repository.
 */
package app.sync

import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.*
import java.time.Instant
import java.time.ZoneId
import app.dao.*

/** The local database, as the sync jobs name it. */
internal val db: YunDatabase get() = CloudSync.database

/**
 * One record category of the cloud sync (CloudSync runs the 17 of them): enqueueAll uploads every
 * local record, downloadAll saves the server's records this device lacks (by clientId); both return
 * how many records they moved.
 */
abstract class CategorySync {
    abstract suspend fun enqueueAll(): Int
    abstract suspend fun downloadAll(): Int

    /**
     * All three arguments pass to CloudSync unchanged; being protected, it is reachable only from
     * category subclasses.
     */
    protected suspend fun resolveLocalId(clientId: String, id: Long, onGenerated: suspend (String) -> Unit) =
        CloudSync.resolveLocalId(clientId, id, onGenerated)

    /**
     * The type parameter lets one helper serve every DTO type. saveRemote can be a reference such
     * as ::saveRemoteVaccine or a RecordInsertCoroutine.
     */
    protected suspend fun <T> countNewRecords(records: List<T>, localClientIds: List<String>, remoteClientId: (T) -> Any?, saveRemote: suspend (T) -> Unit) =
        CloudSync.countNewRecords(records, localClientIds, remoteClientId, saveRemote)

    /** A photo as the server keeps it: the local file or content URI is uploaded, its URL returned. */
    protected suspend fun copyUriToCache(path: String) = CloudSync.resolveImageUrl(path)
}

/** Saves a downloaded record of one kind: 0 sleep insight, 1 reminder, 2 growth measurement. */
class RecordInsertCoroutine(private val kind: Int) : suspend (Any?) -> Unit {
    /**
     * The kind picks both the cast and the DAO, so a record of the wrong type throws
     * ClassCastException, for example a MeasurementRecordDto with kind 1. Any kind other than 0 or
     * 1 inserts a growth measurement.
     */
    override suspend fun invoke(record: Any?) {
        when (kind) {
            // Sleep insights are stored through save; the other two kinds go through insert.
            0 -> db.getNurtureSleepInsightDao().save((record as SleepInsightRecord).toEntity())
            1 -> db.getNurtureReminderDao().insert((record as ReminderRecordDto).toEntity())
            else -> db.getGrowthMeasurementDao().insert((record as MeasurementRecordDto).toEntity())
        }
    }
}

/**
 * Each function wraps one insert in the suspend (T) -> Unit shape that countNewRecords takes.
 */
suspend fun saveRemoteBabyNote(record: BabyNoteRecordDto) { db.getBabyNoteDao().insert(record.toEntity()) }
suspend fun saveRemoteMilestone(record: MilestoneRecordDto) { db.getGrowthMilestoneDao().insert(record.toEntity()) }
suspend fun saveRemoteKeepsakeCard(record: KeepsakeCardRecordDto) { db.getKeepsakeCardDao().insert(record.toEntity()) }
suspend fun saveRemoteVaccine(record: VaccineRecordDto) { db.getVaccineDao().insert(record.toEntity()) }
/**
 * Maternal weights are stored through getRecordRepository, not through a dedicated DAO getter.
 */
suspend fun maternalWeightUpdate(record: MaternalWeightRecordDto) { db.getRecordRepository().insert(record.toEntity()) }

// Downloaded records become new local rows (id 0), stamped with the time they arrive here.
private val now get() = System.currentTimeMillis()
/**
 * A null babyId becomes 0, so a DTO without a baby yields a row with babyId 0.
 */
private fun Long?.orZero() = this ?: 0L

/**
 * now is read anew on each use, so the two timestamps of one row come from two separate reads and
 * can differ.
 */
fun FeedingRecordDto.toEntity() = NurtureFeedingRecord(0L, babyId.orZero(), clientId, method, startTime, endTime, amountMl, note, photoUrl, now, now)
/**
 * The DTO supplies nothing for the slot after endTime, so 0 is stored there; 847 does the same
 * after stoolStatus.
 */
fun SleepRecordDto.toEntity() = NurtureSleepRecord(0L, babyId.orZero(), clientId, startTime, endTime, 0, note, now, now)
fun DiaperRecordDto.toEntity() = NurtureDiaperRecord(0L, babyId.orZero(), clientId, changeTime, stoolStatus, 0, note, now, now)
/**
 * The slot after tags gets an empty string, because the DTO has no value for it.
 */
fun MealRecordDto.toEntity() = NurtureMealRecord(0L, babyId.orZero(), clientId, mealTime, mealName, tags, "", note, now, now)
/**
 * recordDate is read as epoch milliseconds and formatted in the device's time zone. The stored
 * text therefore depends on the zone the device is set to when the record arrives.
 */
fun MoodInsightRecordDto.toEntity() = MoodRecord(0L, babyId.orZero(), clientId, recordDate,
    CloudSync.dateFormatter.format(Instant.ofEpochMilli(recordDate).atZone(ZoneId.systemDefault())), moodLabel, moodScore, note, now, now)
/**
 * The note slot is left empty; this DTO carries no note.
 */
fun WeightInsightRecordDto.toEntity() = NurtureWeightInsightRecord(0L, babyId.orZero(), clientId, recordDate, weightDeciKg, "", now, now)
fun SleepInsightRecord.toEntity() = NurtureSleepInsightRecord(0L, babyId.orZero(), clientId, recordDate, durationMinutes, quality, note, now, now)
/**
 * The slot after title gets an empty string, and the slot after note gets 0.
 */
fun ReminderRecordDto.toEntity() = NurtureReminderRecord(0L, babyId.orZero(), clientId, title, "", remindTime, location, note, 0, now, now)
fun MeasurementRecordDto.toEntity() = GrowthMeasurementRecord(0L, babyId.orZero(), clientId, recordDate, ageMonths, heightDeciCm, weightDeciKg, note, now, now)
/**
 * isCompleted and completedAt are copied as the server sent them.
 */
fun MilestoneRecordDto.toEntity() = GrowthMilestoneRecord(0L, babyId.orZero(), clientId, title, description, category, expectedMonth, isCompleted, completedAt, now, now)
fun BabyNoteRecordDto.toEntity() = BabyNoteRecord(0L, babyId.orZero(), clientId, title, content, imageUrls, tags, location, visibleTo, recordTime, isFirstEvent, now, now)
fun KeepsakeCardRecordDto.toEntity() = KeepsakeCardRecord(0L, babyId.orZero(), clientId, templateId, photoUrl, title, ageText, message, exportUrl, now, now)
fun VaccineRecordDto.toEntity() = VaccineRecord(0L, babyId.orZero(), clientId, vaccineName, stageLabel, stageSort, doseLabel, isFree, recommendedDate,
    vaccinatedDate, status, disease, targetPeople, inoculationRoute, scheduleSummary, contraindications, precautions, adverseReactions, catchupPrinciples, now, now)
fun MaternalWeightRecordDto.toEntity() = MaternalWeightRecord(0L, babyId.orZero(), clientId, recordDate, pregnancyWeek, weightDeciKg, note, now, now)
fun MaternalSleepRecordDto.toEntity() = MaternalSleepRecord(0L, babyId.orZero(), clientId, recordDate, durationMinutes, quality, note, now, now)
fun MaternalMoodRecordDto.toEntity() = MaternalMoodRecord(0L, babyId.orZero(), clientId, recordDate, moodLabel, moodScore, note, now, now)
/**
 * Two empty strings fill the slots after note, which the DTO does not supply.
 */
fun PeriodRecordDto.toEntity() = PeriodRecord(0L, babyId.orZero(), clientId, startDate, endDate, duration, cycleLength, flow, note, "", "", now, now)
