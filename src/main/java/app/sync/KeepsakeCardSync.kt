/*
 * Uploads every local keepsake card to the server and returns how many were sent; KeepsakeCardSync
 * pairs this upload with the client-id download.
 */
package app.sync

import app.dao.*

suspend fun CloudSync.keepsakeCardSync(): Int {
    val all = getDatabase().getKeepsakeCardDao().all()
    var synced = 0

    for (record in all) {
        // When resolveLocalId hands back a new client id, the card row is saved with it.
        val localId = resolveLocalId(record.clientId, record.id) { newClientId ->
            getDatabase().getKeepsakeCardDao().update(record.copy(clientId = newClientId))
        }
        val dto = KeepsakeCardRecordDto(
            0L,
            localId,
            if (record.babyId > 0L) record.babyId else null,
            record.templateId,
            resolveImageUrl(record.photoPath),
            record.title,
            record.ageText,
            record.message,
            resolveImageUrl(record.exportPath)
        )
        BabyApi.createKeepsakeCardRecord(dto)
        // A card is counted once its create call returns, and an exception from that call ends the
        // loop.
        synced++
    }

    return synced
}

class KeepsakeCardSync : CategorySync() {
    override suspend fun enqueueAll() = CloudSync.keepsakeCardSync()
    override suspend fun downloadAll() = CloudSync.syncKeepsakeCardClientIds()
}
