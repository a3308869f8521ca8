package app.sync

suspend fun CloudSync.vaccineRecordsSync(): Int {
    val remote = BabyApi.fetchVaccines(null, null, null)
    val localClientIds = getDatabase().vaccineDao().all().map {
        it.clientId
    }
    val newCount = remote.countNewRecords(localClientIds, ClientIdMapper.vaccine, ::saveRemoteVaccine)
    return newCount
}
