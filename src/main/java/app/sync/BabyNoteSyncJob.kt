package app.sync

suspend fun CloudSync.syncBabyNotes(): Int {
    val dao = getDatabase().babyNoteDao()
    val notes = dao.getBabyNotes()
    var count = 0
    for (note in notes) {
        // The lambda writes the resolved clientId back into the stored note.
        val serverId = resolveLocalId(note.clientId, note.id) {
            getDatabase().babyNoteDao().update(note.copy(clientId = it))
        }
        // Unlike weight insights, the resolved id goes in clientId and id stays 0; a non-positive
        // babyId becomes null.
        BabyApi.createBabyNote(
            BabyNoteRequest(
                id = 0L,
                clientId = serverId,
                babyId = note.babyId.takeIf { it > 0 },
                recordTitle = note.title,
                recordContent = note.content,
                imagePaths = note.imagePaths,
                tag = note.tags,
                location = note.location,
                visibleTo = note.visibleTo,
                recordTime = note.recordTime,
                isFirstEvent = note.isFirstEvent
            )
        )
        count++
    }
    return count
}
