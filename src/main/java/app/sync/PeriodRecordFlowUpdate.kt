package app.sync

import app.dao.*

import com.peldevo.yun.database.entity.PeriodRecord

// Stores the client id assigned to a period record.
suspend fun PeriodRecordFlowUpdate(record: PeriodRecord, clientId: String) {
    // Writes a copy, so the caller's record object keeps its old client id.
    CloudSync.getDatabase().getPeriodRecordRemoteCallback().update(record.copy(clientId = clientId))
}
