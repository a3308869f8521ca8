/*
 * Saves a copy of a sleep record under the given client id.
 */
package app.sync

import app.dao.*

import com.peldevo.yun.database.entity.NurtureSleepRecord

suspend fun sleepRecordUpdate(l: NurtureSleepRecord, cid: String) = db.getSleepRecordDao().save(l.copy(clientId = cid))
