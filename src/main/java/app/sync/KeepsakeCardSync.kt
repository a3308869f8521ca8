package app.sync

suspend fun CloudSync.keepsakeCardSync(): Int {
    val all = getDatabase().keepsakeCardDao().all()
    var synced = 0

    for (record in all) {
        val localId = resolveLocalId(record.clientId, record.id) { newClientId ->
            getDatabase().keepsakeCardDao().update(record.copy(clientId = newClientId))
        }
        val dto = KeepsakeCardRecordDto(
            id = 0L,
            clientId = localId,
            babyId = if (record.babyId > 0L) record.babyId else null,
            templateId = record.templateId,
            photoPath = copyUriToCache(record.photoPath),
            title = record.title,
            ageText = record.ageText,
            message = record.message,
            exportPath = copyUriToCache(record.exportPath)
        )
        BabyApi.createKeepsakeCard(dto)
        synced++
    }

    return synced
}
