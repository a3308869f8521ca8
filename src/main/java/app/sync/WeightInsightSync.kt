package app.sync

import app.dao.*

class WeightInsightSyncJob : CategorySync() {
override suspend fun enqueueAll() = CloudSync.syncWeightInsights()

override suspend fun downloadAll() = weightInsightSync()

/**
 * Saves the remote weight insights this device lacks and returns how many were saved.
 */
private suspend fun weightInsightSync(): Int {
    val remote = BabyApi.fetchWeightInsights(null, null, null)
    val localIds = db.getWeightInsightDao().getAllRecords().map { it.clientId }
    return countNewRecords(remote, localIds, { it.clientId }, { db.getWeightInsightDao().insert(it.toEntity()) })
}
}
