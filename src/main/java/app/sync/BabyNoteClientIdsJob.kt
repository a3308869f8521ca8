/*
 * Fetches all baby notes from the server with null filters and passes them, with local note client
 * ids, to countNewRecords, returning its count.
 */
package app.sync

import app.dao.*

suspend fun CloudSync.syncBabyNoteClientIds(): Int {
    val response = BabyApi.fetchBabyNotes(null, null, null)
    return countNewRecords(
        records = response,
        localClientIds = getDatabase().getBabyNoteDao().getBabyNotes().map { it.clientId },
        remoteClientId = { it.clientId },
        saveRemote = { saveRemoteBabyNote(it) }
    )
}
