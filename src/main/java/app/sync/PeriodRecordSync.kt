package app.sync

import app.dao.*

class PeriodRecordSync : CategorySync() {
// Uploads every local period record and returns how many were sent.
override suspend fun enqueueAll(): Int {
    val dao = CloudSync.getDatabase().getPeriodRecordRemoteCallback()
    val local = dao.getAll()
    var succeeded = 0
    for (record in local) {
        // A newly assigned client id is written back to the local record
        val sCid = CloudSync.resolveLocalId(record.clientId, record.id) { PeriodRecordFlowUpdate(record, it) }

        // A babyId of zero or below is sent as null, and every request carries id 0.
        BabyApi.createPeriod(PeriodRecordDto(0L, sCid, if (record.babyId > 0) record.babyId else null, record.startDate, record.endDate, record.duration, record.cycleLength, record.flow, record.note))
        // Counts only calls that returned; an exception from createPeriod ends the whole loop.
        succeeded++
    }
    return succeeded
}

override suspend fun downloadAll() = countNewRecords(BabyApi.fetchPeriods(null, null, null),
    db.getPeriodRecordRemoteCallback().getAll().map { it.clientId }, FieldSelector.SELECT_PERIOD_CLIENT_ID) { db.getPeriodRecordRemoteCallback().insert(it.toEntity()) }
}
