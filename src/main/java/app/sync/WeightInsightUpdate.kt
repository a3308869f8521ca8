/*
 * Inserts a copy of the weight insight that carries the given clientId.
 */
package app.sync

import app.dao.*

import com.peldevo.yun.database.entity.NurtureWeightInsightRecord

suspend fun updateWeightInsight(record: NurtureWeightInsightRecord, clientId: String) {
    CloudSync.database.getWeightInsightDao().insert(record.copy(clientId = clientId))
}
