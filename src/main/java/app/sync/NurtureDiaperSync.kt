package app.sync

import app.dao.*

// Merges remote diaper records that are not yet stored locally.
suspend fun NurtureDiaperSync(): Any? {
    val remote = BabyApi.fetchDiaperChanges(null, null, null)
    val local = CloudSync.getDatabase().getNurtureDiaperDao().getAll()
    // Local client ids let the merge skip existing records; each new one is converted, then
    // inserted.
    return CloudSync.mergeRemoteRecords(remote, local.map { it.clientId }, { it.toEntity() }, { CloudSync.getDatabase().getNurtureDiaperDao().insert(it) })
}
