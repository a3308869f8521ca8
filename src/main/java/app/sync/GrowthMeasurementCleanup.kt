/*
 * Fetches measurements with all three arguments null, then returns countNewRecords over them and
 * the clientIds already held locally.
 */
package app.sync

import app.dao.*

suspend fun cleanupGrowthMeasurements(): Int {
    val records = BabyApi.fetchMeasurements(null, null, null)
    return CloudSync.countNewRecords(
        records,
        CloudSync.database.getGrowthMeasurementDao().getAll().map { it.clientId },
        FieldSelector.SELECT_MEASUREMENT_CLIENT_ID,
        RecordInsertCoroutine(2),
    )
}
