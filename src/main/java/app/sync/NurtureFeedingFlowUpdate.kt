package app.sync

import app.dao.*

import com.peldevo.yun.database.entity.NurtureFeedingRecord

// Stores the client id assigned to a feeding record.
suspend fun NurtureFeedingFlowUpdate(record: NurtureFeedingRecord, clientId: String) {
    // Writes a copy, so the caller's record object keeps its old client id.
    CloudSync.getDatabase().getNurtureFeedingDao().update(record.copy(clientId = clientId))
}
