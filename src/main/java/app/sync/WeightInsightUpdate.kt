package app.sync

import com.peldevo.yun.database.entity.NurtureWeightInsightRecord

suspend fun updateWeightInsight(record: NurtureWeightInsightRecord, clientId: String) {
    // Saves a copy carrying the given client id through insert, not update.
    CloudSync.database.nurtureWeightInsightDao().insert(record.copy(clientId = clientId))
}
