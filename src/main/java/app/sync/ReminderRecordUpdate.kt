/*
 * Stores the reminder record again under the given client id.
 */
package app.sync

import app.dao.*

import com.peldevo.yun.database.entity.NurtureReminderRecord

suspend fun reminderRecordUpdate(l: NurtureReminderRecord, cid: String) = db.getNurtureReminderDao().save(l.copy(clientId = cid))
