package app.sync

import app.dao.*

// Merges remote meal records that are not yet stored locally.
suspend fun NurtureMealSync(): Any? {
    val remote = BabyApi.fetchMeals(null, null, null)
    val local = CloudSync.getDatabase().getMealRecordDao().getAllMeals()
    // Local client ids let the merge skip existing records; each new one is converted, then
    // inserted.
    return CloudSync.mergeRemoteRecords(remote, local.map { it.clientId }, { it.toEntity() }, { CloudSync.getDatabase().getMealRecordDao().insert(it) })
}
