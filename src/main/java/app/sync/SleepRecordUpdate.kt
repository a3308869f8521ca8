package app.sync

import com.peldevo.yun.database.entity.NurtureSleepRecord

/**
 * Saves a copy carrying the new clientId; every other field is unchanged.
 */
suspend fun sleepRecordUpdate(l: NurtureSleepRecord, cid: String) = db.sleepRecordDao().save(l.copy(clientId = cid))
