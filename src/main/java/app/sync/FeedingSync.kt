/*
 * Uploads every local feeding record and counts the uploads; downloadAll passes fetched remote
 * feedings, local client ids and an insert callback to countNewRecords.
 */
package app.sync

import app.dao.*

class FeedingSync : CategorySync() {
override suspend fun enqueueAll() = feedingSync()

override suspend fun downloadAll() = countNewRecords(BabyApi.fetchFeedings(null, null, null),
    db.getNurtureFeedingDao().getAllRecords().map { it.clientId }, FieldSelector.SELECT_FEEDING_CLIENT_ID) { db.getNurtureFeedingDao().insert(it.toEntity()) }

private suspend fun feedingSync(): Int {
    val local = db.getNurtureFeedingDao().getAllRecords()
    var synced = 0
    for (l in local) {
        // The callback stores the record under the resolved client id; resolveLocalId decides
        // whether it runs.
        val cid = resolveLocalId(l.clientId, l.id) { db.getNurtureFeedingDao().save(l.copy(clientId = it)) }
        // Server id goes as 0, a babyId of 0 or below goes as null, and the photo URI passes
        // through copyUriToCache.
        BabyApi.createFeeding(FeedingRecordDto(
            0L,
            cid,
            if (l.babyId > 0) l.babyId else null,
            l.method,
            l.startTime,
            l.endTime,
            l.amountMl,
            l.note,
            copyUriToCache(l.photoUri),
            0,
        ))
        synced++
    }
    return synced
}
}
