/*
 * Fetches all maternal weight records with no filters and returns what countNewRecords reports for
 * them against the local client ids.
 */
package app.sync

import app.dao.*

suspend fun CloudSync.maternalWeightSync(): Int {
    val remote = BabyApi.fetchMaternalWeights(null, null, null)
    val localClientIds = getDatabase().getRecordRepository().queryMaternalWeights().map {
        it.clientId
    }
    return remote.countNewRecords(localClientIds, FieldSelector.SELECT_MATERNAL_WEIGHT_CLIENT_ID, ::maternalWeightUpdate)
}
