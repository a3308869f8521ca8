package app.sync

import app.dao.*

class MaternalMoodSync : CategorySync() {
// Uploads every local maternal mood record and returns how many were sent.
override suspend fun enqueueAll(): Int {
    val moodDao = CloudSync.getDatabase().getLifecycleCameraRepository()
    val local = moodDao.getAllMoodSync()
    var count = 0
    for (item in local) {
        // A newly assigned client id is written back to the local record
        val resolvedClientId = CloudSync.resolveLocalId(item.clientId, item.id) { CloudSync.getDatabase().getLifecycleCameraRepository().update(item.copy(clientId = it)) }
        // A babyId of zero or below is sent as null, and every record goes out with id 0.
        BabyApi.createMaternalMood(MaternalMoodRecordDto(item.moodScore, 0L, item.recordDate, if (item.babyId > 0) item.babyId else null, resolvedClientId, item.moodLabel, item.note))
        // Counts only calls that returned; a throwing upload ends the loop with no count returned.
        count++
    }
    return count
}

override suspend fun downloadAll() = countNewRecords(BabyApi.fetchMaternalMoods(null, null, null),
    db.getLifecycleCameraRepository().getAllMoodSync().map { it.clientId }, FieldSelector.SELECT_MATERNAL_MOOD_CLIENT_ID) { db.getLifecycleCameraRepository().insert(it.toEntity()) }
}
