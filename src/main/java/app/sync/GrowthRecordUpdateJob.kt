/*
 * Stamps a growth measurement with a new clientId and writes it through an insert task run inside
 * onDatabase.
 */
package app.sync

import app.dao.*

import com.peldevo.yun.database.entity.GrowthMeasurementRecord
import app.dao.GrowthRecordInsertTask

/** Saves [record] with the given [clientId]. */
internal suspend fun updateGrowthRecord(
    record: GrowthMeasurementRecord,
    clientId: String
) {
    val dao = CloudSync.database.getGrowthMeasurementDao()
    val updated = record.copy(clientId = clientId)
    onDatabase { GrowthRecordInsertTask(dao, updated, 1).call() }
}
