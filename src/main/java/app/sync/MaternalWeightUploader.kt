/*
 * Uploads the maternal weights from queryMaternalWeights, one call per row, and counts them;
 * downloading is left to CloudSync.maternalWeightSync.
 */
package app.sync

import app.dao.*

/** Cloud sync of the pregnancy weight records. */
class MaternalWeightUploader : CategorySync() {
    override suspend fun enqueueAll(): Int {
        var synced = 0
        for (l in db.getRecordRepository().queryMaternalWeights()) {
            // The block writes the given client id back through the record repository.
            val cid = resolveLocalId(l.clientId, l.id) { db.getRecordRepository().update(l.copy(clientId = it)) }
            BabyApi.createMaternalWeight(MaternalWeightRecordDto(0L, cid, if (l.babyId > 0) l.babyId else null, l.recordDate, l.pregnancyWeek, l.weightDeciKg, l.note))
            synced++
        }
        return synced
    }

    override suspend fun downloadAll() = CloudSync.maternalWeightSync()
}
