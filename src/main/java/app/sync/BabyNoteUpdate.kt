/*
 * Stores a copy of the note carrying the given clientId via update.
 */
package app.sync

import app.dao.*

import com.peldevo.yun.database.entity.BabyNoteRecord

suspend fun updateBabyNote(record: BabyNoteRecord, clientId: String) {
    CloudSync.database.getBabyNoteDao().update(record.copy(clientId = clientId))
}
