package app.sync

private suspend fun sleepInsightSync(): Int {
    // Every row returned is sent on each run; none are skipped.
    val local = db.sleepInsightDao().getAllRecords()
    var synced = 0
    for (l in local) {
        // A resolved clientId is stored back through sleepInsightRecordUpdate.
        val cid = resolveLocalId(l.clientId, l.id) { sleepInsightRecordUpdate(l, it) }
        // A babyId of zero or below is sent as null.
        BabyApi.createSleepInsight(
            SleepInsightRecord(
                clientId = cid,
                babyId = if (l.babyId > 0) l.babyId else null,
                recordDate = l.recordDate,
                durationMinutes = l.durationMinutes,
                quality = l.quality,
                note = l.note,
            )
        )
        synced++
    }
    return synced
}
