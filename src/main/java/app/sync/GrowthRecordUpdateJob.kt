package app.sync

import com.peldevo.yun.database.entity.GrowthMeasurementRecord
import app.dao.GrowthRecordInsertTask
import room.CoroutineRoom

/** Saves [record] with the given [clientId]. */
internal suspend fun updateGrowthRecord(
    record: GrowthMeasurementRecord,
    clientId: String
) {
    val dao = CloudSync.database.growthDao()
    // copy leaves the caller's record unchanged; the saved row differs only in clientId.
    val updated = record.copy(clientId = clientId)
    CoroutineRoom.execute(dao.db, GrowthRecordInsertTask(dao, updated, 1))
}
