package app.sync

suspend fun CloudSync.vaccineSyncLoop(): Int {
    var synced = 0
    val all = getDatabase().vaccineDao().all()
    for (record in all) {
        val localId = resolveLocalId(record.clientId, record.id) { vaccineRecordUpdate(record, it) }
        val dto = VaccineRecordDto(
            clientId = localId,
            babyId = if (record.babyId > 0L) record.babyId else null,
            vaccineName = record.vaccineName,
            stageLabel = record.stageLabel,
            stageSort = record.stageSort,
            doseLabel = record.doseLabel,
            isFree = record.isFree,
            recommendedDate = record.recommendedDate,
            vaccinatedDate = record.vaccinatedDate,
            status = record.status.ifEmpty { "pending" },
            disease = record.disease,
            targetPeople = record.targetPeople,
            inoculationRoute = record.inoculationRoute,
            scheduleSummary = record.scheduleSummary,
            contraindications = record.contraindications,
            precautions = record.precautions,
            adverseReactions = record.adverseReactions,
            catchupPrinciples = record.catchupPrinciples
        )
        BabyApi.createVaccine(dto)
        synced++
    }
    return synced
}
