/*
 * Uploads each local baby note to the server one at a time and returns how many were sent.
 * BabyNoteSyncJob plugs this upload and the client-id download into CategorySync.
 */
package app.sync

import app.dao.*

suspend fun CloudSync.syncBabyNotes(): Int {
    val dao = getDatabase().getBabyNoteDao()
    val notes = dao.getBabyNotes()
    var count = 0
    for (note in notes) {
        // resolveLocalId yields the server id from the note's client id and local id; any id
        // handed to the lambda is saved as the note's clientId.
        val serverId = resolveLocalId(note.clientId, note.id) {
            getDatabase().getBabyNoteDao().update(note.copy(clientId = it))
        }
        // A babyId of zero or less is sent as null, so 0 goes up as null and 7 as 7.
        BabyApi.createBabyNoteRecord(
            BabyNoteRecordDto(
                0L,
                serverId,
                note.babyId.takeIf { it > 0 },
                note.title,
                note.content,
                note.imagePaths,
                note.tags,
                note.location,
                note.visibleTo,
                note.recordTime,
                note.isFirstEvent
            )
        )
        count++
    }
    return count
}

class BabyNoteSyncJob : CategorySync() {
    override suspend fun enqueueAll() = CloudSync.syncBabyNotes()
    override suspend fun downloadAll() = CloudSync.syncBabyNoteClientIds()
}
