/*
 * Pushes each locally stored growth measurement to the API and returns how many were sent, after
 * resolveLocalId supplies its clientId and updateGrowthRecord persists any new one. The job class
 * pairs this upload with the measurement cleanup as its download.
 */
package app.sync

import app.dao.*

suspend fun syncGrowthMeasurements(): Int {
    var pushed = 0
    CloudSync.database.getGrowthMeasurementDao().getAll().forEach { record ->
        val clientId = CloudSync.resolveLocalId(
            record.clientId,
            record.id,
            { updateGrowthRecord(record, it) }
        )
        // A babyId of zero or less goes out as null.
        BabyApi.createMeasurement(
            MeasurementRecordDto(
                clientId,
                record.babyId.takeIf { it > 0 },
                record.recordDate,
                record.ageMonths,
                record.heightDeciCm,
                record.weightDeciKg,
                record.note
            )
        )
        pushed += 1
    }
    return pushed
}

class GrowthMeasurementSyncJob : CategorySync() {
    override suspend fun enqueueAll() = syncGrowthMeasurements()
    override suspend fun downloadAll() = cleanupGrowthMeasurements()
}
