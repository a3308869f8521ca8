package app.sync

private suspend fun sleepSync(): Int {
    val local = db.sleepRecordDao().getSleepRecords()
    var synced = 0
    for (l in local) {
        // A resolved clientId is stored back through sleepRecordUpdate.
        val cid = resolveLocalId(l.clientId, l.id) { sleepRecordUpdate(l, it) }
        // A babyId of zero or below is sent as null.
        BabyApi.createSleep(
            SleepRecordDto(
                clientId = cid,
                babyId = if (l.babyId > 0) l.babyId else null,
                startTime = l.startTime,
                endTime = l.endTime,
                note = l.note,
            )
        )
        synced++
    }
    return synced
}
