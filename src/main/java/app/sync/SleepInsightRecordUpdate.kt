/*
 * Saves a copy of a sleep insight record under the given client id.
 */
package app.sync

import app.dao.*

import com.peldevo.yun.database.entity.NurtureSleepInsightRecord

suspend fun sleepInsightRecordUpdate(l: NurtureSleepInsightRecord, cid: String) = db.getNurtureSleepInsightDao().save(l.copy(clientId = cid))
