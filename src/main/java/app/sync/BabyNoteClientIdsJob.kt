package app.sync

suspend fun CloudSync.syncBabyNoteClientIds(): Int {
    val response = BabyApi.fetchBabyNotes(null, null, null)
    // Local note clientIds are read once, before any remote note is saved.
    return countNewRecords(
        records = response,
        localClientIds = getDatabase().babyNoteDao().getBabyNotes().map { it.clientId },
        remoteClientId = { it.clientId },
        saveRemote = { saveRemoteBabyNote(it) }
    )
}
