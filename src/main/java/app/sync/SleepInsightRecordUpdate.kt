package app.sync

import com.peldevo.yun.database.entity.NurtureSleepInsightRecord

/**
 * Saves a copy carrying the new clientId; every other field is unchanged.
 */
suspend fun sleepInsightRecordUpdate(l: NurtureSleepInsightRecord, cid: String) = db.sleepInsightDao().save(l.copy(clientId = cid))
