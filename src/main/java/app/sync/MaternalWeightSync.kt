package app.sync

suspend fun CloudSync.maternalWeightSync(): Int {
    val remote = BabyApi.fetchMaternalWeights(null, null, null)
    val localClientIds = getDatabase().recordRepository().queryMaternalWeights().map {
        it.clientId
    }
    return remote.countNewRecords(localClientIds, ClientIdMapper.maternalWeight, ::maternalWeightUpdate)
}
