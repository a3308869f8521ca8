/*
 * Fetches all keepsake cards with null filters and hands them, with local card client ids and
 * saveRemoteKeepsakeCard, to countNewRecords, returning its count.
 */
package app.sync

import app.dao.*

suspend fun CloudSync.syncKeepsakeCardClientIds(): Int {
    val response = BabyApi.fetchKeepsakeCards(null, null, null)
    return countNewRecords(
        records = response,
        localClientIds = getDatabase().getKeepsakeCardDao()
            .getAllCards()
            .map { it.clientId },
        remoteClientId = { it.clientId },
        saveRemote = { saveRemoteKeepsakeCard(it) }
    )
}
