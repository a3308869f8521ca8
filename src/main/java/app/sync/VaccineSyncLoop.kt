/*
 * Uploads each local vaccine record as a VaccineRecordDto and returns how many were sent;
 * VaccineSyncLoop pairs this upload with vaccineRecordsSync as its download.
 */
package app.sync

import app.dao.*

suspend fun CloudSync.vaccineSyncLoop(): Int {
    var synced = 0
    val all = getDatabase().getVaccineDao().all()
    for (record in all) {
        // New client ids from resolveLocalId are written back to the row through
        // vaccineRecordUpdate.
        val localId = resolveLocalId(record.clientId, record.id) { vaccineRecordUpdate(record, it) }
        // A babyId of zero or below is sent as null, and an empty status is sent as pending.
        val dto = VaccineRecordDto(
            localId,
            if (record.babyId > 0L) record.babyId else null,
            record.vaccineName,
            record.stageLabel,
            record.stageSort,
            record.doseLabel,
            record.isFree,
            record.recommendedDate,
            record.vaccinatedDate,
            record.status.ifEmpty { "pending" },
            record.disease,
            record.targetPeople,
            record.inoculationRoute,
            record.scheduleSummary,
            record.contraindications,
            record.precautions,
            record.adverseReactions,
            record.catchupPrinciples
        )
        BabyApi.createVaccine(dto)
        synced++
    }
    return synced
}

class VaccineSyncLoop : CategorySync() {
    override suspend fun enqueueAll() = CloudSync.vaccineSyncLoop()
    override suspend fun downloadAll() = CloudSync.vaccineRecordsSync()
}
