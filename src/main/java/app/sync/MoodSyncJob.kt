/*
 * Uploads each stored mood record as a mood insight and returns the number sent, persisting any
 * clientId that resolveLocalId produces by inserting a copy of the record.
 */
package app.sync

import app.dao.*

suspend fun syncMoods(): Int {
    var pushed = 0
    CloudSync.database.getMoodRecordDao().getAllMoods().forEach { record ->
        val clientId = CloudSync.resolveLocalId(record.clientId, record.id) { newClientId ->
            CloudSync.database.getMoodRecordDao().insert(record.copy(clientId = newClientId))
        }
        // Score and date lead the arguments here, and a babyId below 1 becomes null.
        BabyApi.createMoodInsight(
            MoodInsightRecordDto(
                record.score,
                record.recordDate,
                record.babyId.takeIf { it > 0 },
                clientId,
                record.mood,
                record.note
            )
        )
        pushed += 1
    }
    return pushed
}

class MoodSyncJob : CategorySync() {
    override suspend fun enqueueAll() = syncMoods()
    override suspend fun downloadAll() = MoodRecordSync() as Int
}
