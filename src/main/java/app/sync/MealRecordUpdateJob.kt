/*
 * Stamps a meal record with a new clientId and writes it straight through the meal record DAO's
 * insert.
 */
package app.sync

import app.dao.*

import com.peldevo.yun.database.entity.NurtureMealRecord

/** Saves [record] with the given [clientId]. */
internal suspend fun updateMealRecord(
    record: NurtureMealRecord,
    clientId: String
) {
    val dao = CloudSync.database.getMealRecordDao()
    val updated = record.copy(clientId = clientId)
    dao.insert(updated)
}
