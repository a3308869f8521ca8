package app.sync

/**
 * Uploads every stored growth record, not only changed ones. The count is records sent, and an
 * upload that throws ends the loop early.
 */
suspend fun syncGrowthMeasurements(): Int {
    var pushed = 0
    CloudSync.database.growthRecordDao().getAll().forEach { record ->
        val clientId = CloudSync.resolveLocalId(
            record.clientId,
            record.id,
            GrowthRecordUpdateJob(record)
        )
        // A babyId of zero or below is sent as null.
        BabyApi.createMeasurement(
            MeasurementRecordDto(
                clientId = clientId,
                babyId = record.babyId.takeIf { it > 0 },
                recordDate = record.recordDate,
                ageMonths = record.ageMonths,
                heightDeciCm = record.heightDeciCm,
                weightDeciKg = record.weightDeciKg,
                note = record.note,
            )
        )
        pushed += 1
    }
    return pushed
}
