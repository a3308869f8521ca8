package app.sync

// Uploads every local period record and returns how many were sent.
suspend fun PeriodRecordSync(): Int {
    val dao = CloudSync.getDatabase().getPeriodRecordDao()
    val local = dao.getAll()
    var succeeded = 0
    for (record in local) {
        // A newly assigned client id is written back to the local record
        val sCid = CloudSync.resolveLocalId(record.clientId, record.id) { PeriodRecordFlowUpdate(record, it) }

        // A babyId of zero or below is sent as null, and every request carries id 0.
        BabyApi.createPeriod(CreatePeriodRequest(id = 0L, babyId = if (record.babyId > 0) record.babyId else null, clientId = sCid, startDate = record.startDate, endDate = record.endDate, duration = record.duration, cycleLength = record.cycleLength, flow = record.flow, note = record.note))
        // Counts only calls that returned; an exception from createPeriod ends the whole loop.
        succeeded++
    }
    return succeeded
}
