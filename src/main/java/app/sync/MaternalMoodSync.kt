package app.sync

// Uploads every local maternal mood record and returns how many were sent.
suspend fun MaternalMoodSync(): Int {
    val moodDao = CloudSync.getDatabase().getMaternalMoodRecordDao()
    val local = moodDao.getAllMoodSync()
    var count = 0
    for (item in local) {
        // A newly assigned client id is written back to the local record
        val resolvedClientId = CloudSync.resolveLocalId(item.clientId, item.id) { CloudSync.getDatabase().getMaternalMoodRecordDao().update(item.copy(clientId = it)) }
        // A babyId of zero or below is sent as null, and every record goes out with id 0.
        BabyApi.createMaternalMood(MaternalMoodRecordDto(moodScore = item.moodScore, id = 0L, recordDate = item.recordDate, babyId = if (item.babyId > 0) item.babyId else null, clientId = resolvedClientId, emoji = item.moodLabel, note = item.note))
        // Counts only calls that returned; a throwing upload ends the loop with no count returned.
        count++
    }
    return count
}
