/*
 * Stores the diaper record again under the given client id.
 */
package app.sync

import app.dao.*

import com.peldevo.yun.database.entity.NurtureDiaperRecord

suspend fun diaperRecordUpdate(l: NurtureDiaperRecord, cid: String) = db.getNurtureDiaperDao().save(l.copy(clientId = cid))
