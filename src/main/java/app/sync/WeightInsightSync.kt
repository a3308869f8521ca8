package app.sync

/**
 * Returns how many remote weight insights countNewRecords reports; nothing is written locally.
 */
private suspend fun weightInsightSync(): Int {
    val remote = BabyApi.fetchWeightInsights(null, null, null)
    val localIds = db.weightInsightDao().getAllRecords().map { it.clientId }
    return countNewRecords(remote, localIds, { it.clientId }, { it })
}
