package app.sync

import app.dao.*

// Merges remote mood records that are not yet stored locally.
suspend fun MoodRecordSync(): Any? {
    val remote = BabyApi.fetchMoodInsights()
    val local = CloudSync.getDatabase().getMoodRecordDao().getAllMoods()
    // Local client ids let the merge skip existing moods; new ones are converted, then inserted.
    return CloudSync.mergeRemoteRecords(remote, local.map { it.clientId }, { it.toEntity() }, { CloudSync.getDatabase().getMoodRecordDao().insert(it) })
}
