package app.sync

private suspend fun feedingSync(): Int {
    val local = db.feedingDao().getAllRecords()
    var synced = 0
    for (l in local) {
        // The callback saves the resolved clientId onto the local row, keeping it stable across
        // runs.
        val cid = resolveLocalId(l.clientId, l.id) { db.feedingDao().save(l.copy(clientId = it)) }
        // A babyId of zero or below is sent as null.
        BabyApi.createFeeding(FeedingRecordDto(
            0L,
            clientId = cid,
            babyId = if (l.babyId > 0) l.babyId else null,
            method = l.method,
            startTime = l.startTime,
            endTime = l.endTime,
            amountMl = l.amountMl,
            note = l.note,
            photoFilePath = copyUriToCache(l.photoUri),
            0,
        ))
        synced++
    }
    return synced
}
