/*
 * Uploads every local weight insight record to the server one at a time and returns the number
 * uploaded.
 */
package app.sync

import app.dao.*

suspend fun CloudSync.syncWeightInsights(): Int {
    val dao = getDatabase().getWeightInsightDao()
    val local = dao.getAllRecords()
    var count = 0
    for (record in local) {
        // A client id passed to the lambda is written back onto the stored record.
        val serverId = resolveLocalId(record.clientId, record.id) {
            getDatabase().getWeightInsightDao().update(record.copy(clientId = it))
        }
        BabyApi.createWeightInsight(
            WeightInsightRecordDto(
                serverId,
                record.babyId.takeIf { it > 0 },
                record.recordDate,
                record.weightDeciKg
            )
        )
        // Counts only after createWeightInsight returns, so a throw stops the loop.
        count++
    }
    return count
}
