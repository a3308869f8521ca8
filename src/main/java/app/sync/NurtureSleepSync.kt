package app.sync

import app.dao.*

// Merges remote sleep records that are not yet stored locally.
suspend fun NurtureSleepSync(): Any? {
    val remote = BabyApi.fetchSleeps(null, null, null)
    val local = CloudSync.getDatabase().getSleepRecordDao().getSleepRecords()
    // Local client ids let the merge skip existing records; each new one is converted, then
    // inserted.
    return CloudSync.mergeRemoteRecords(remote, local.map { it.clientId }, { it.toEntity() }, { CloudSync.getDatabase().getSleepRecordDao().insert(it) })
}
