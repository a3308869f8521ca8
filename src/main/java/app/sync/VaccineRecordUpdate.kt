/*
 * Saves, through the vaccine DAO, a copy of the record carrying the given client id.
 */
package app.sync

import app.dao.*

import com.peldevo.yun.database.entity.VaccineRecord

suspend fun CloudSync.vaccineRecordUpdate(record: VaccineRecord, clientId: String) {
    val dao = getDatabase().getVaccineDao()
    dao.update(record.copy(clientId = clientId))
}
