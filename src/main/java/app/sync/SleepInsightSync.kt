/*
 * Pushes every local sleep insight to BabyApi and returns how many were sent, while downloading is
 * handed to syncSleepInsights.
 */
package app.sync

import app.dao.*

class SleepInsightSync : CategorySync() {
override suspend fun enqueueAll() = sleepInsightSync()

override suspend fun downloadAll() = syncSleepInsights()

private suspend fun sleepInsightSync(): Int {
    val local = db.getNurtureSleepInsightDao().getAllRecords()
    var synced = 0
    for (l in local) {
        // The callback stores the record under the resolved id via sleepInsightRecordUpdate.
        val cid = resolveLocalId(l.clientId, l.id) { sleepInsightRecordUpdate(l, it) }
        // A babyId of 0 or below is sent as null, since only positive ids are passed on.
        BabyApi.createSleepInsight(
            SleepInsightRecord(
                l.durationMinutes,
                l.recordDate,
                if (l.babyId > 0) l.babyId else null,
                cid,
                l.quality,
                l.note
            )
        )
        synced++
    }
    return synced
}
}
