/*
 * Fetches sleep insights with null arguments, then returns countNewRecords over them and the
 * clientIds already stored locally.
 */
package app.sync

import app.dao.*

suspend fun syncSleepInsights(): Int {
    val records = BabyApi.fetchSleepInsights(null, null, null)
    return CloudSync.countNewRecords(
        records,
        CloudSync.database.getNurtureSleepInsightDao().getAll().map { it.clientId },
        FieldSelector.SELECT_SLEEP_INSIGHT_CLIENT_ID,
        RecordInsertCoroutine(0),
    )
}
