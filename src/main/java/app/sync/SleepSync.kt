/*
 * Uploads each sleep record from getSleepRecords and returns how many were sent, while downloadAll
 * delegates to NurtureSleepSync.
 */
package app.sync

import app.dao.*

class SleepSync : CategorySync() {
override suspend fun enqueueAll() = sleepSync()

override suspend fun downloadAll() = NurtureSleepSync() as Int

private suspend fun sleepSync(): Int {
    val local = db.getSleepRecordDao().getSleepRecords()
    var synced = 0
    for (l in local) {
        // The callback saves the record under the resolved id via sleepRecordUpdate.
        val cid = resolveLocalId(l.clientId, l.id) { sleepRecordUpdate(l, it) }
        // A babyId of 0 or below is sent as null.
        BabyApi.createSleep(
            SleepRecordDto(
                cid,
                if (l.babyId > 0) l.babyId else null,
                l.startTime,
                l.endTime,
                l.note
            )
        )
        synced++
    }
    return synced
}
}
