package app.sync

import com.peldevo.yun.database.entity.NurtureDiaperRecord

/**
 * Saves a copy carrying the new clientId; every other field is unchanged.
 */
suspend fun diaperRecordUpdate(l: NurtureDiaperRecord, cid: String) = db.diaperDao().save(l.copy(clientId = cid))
