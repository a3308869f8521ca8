package app.sync

/**
 * Pushes every stored mood. The return counts records sent, and a throwing upload stops the sync
 * early.
 */
suspend fun syncMoods(): Int {
    var pushed = 0
    CloudSync.database.moodRecordDao().getAllMoods().forEach { record ->
        val clientId = CloudSync.resolveLocalId(record.clientId, record.id) { newClientId ->
            CloudSync.database.moodRecordDao().insert(record.copy(clientId = newClientId))
        }
        BabyApi.createMoodInsight(
            MoodInsightRecordDto(
                clientId = clientId,
                babyId = record.babyId.takeIf { it > 0 },
                recordDate = record.recordDate,
                mood = record.mood,
                score = record.score,
                note = record.note,
            )
        )
        pushed += 1
    }
    return pushed
}
