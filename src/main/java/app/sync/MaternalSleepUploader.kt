/*
 * Uploads each local pregnancy sleep row with the client id from resolveLocalId. Downloads by
 * passing the fetched records and the local client ids to countNewRecords, whose block inserts a
 * record as an entity.
 */
package app.sync

import app.dao.*

/** Cloud sync of the pregnancy sleep records. */
class MaternalSleepUploader : CategorySync() {
    override suspend fun enqueueAll(): Int {
        var synced = 0
        for (l in db.getMaternalSleepDao().getAll()) {
            // The block saves the id it is given onto a copy of the row.
            val cid = resolveLocalId(l.clientId, l.id) { db.getMaternalSleepDao().update(l.copy(clientId = it)) }
            BabyApi.createMaternalSleep(MaternalSleepRecordDto(l.durationMinutes, 0L, l.recordDate, if (l.babyId > 0) l.babyId else null, cid, l.quality, l.note))
            synced++
        }
        return synced
    }

    override suspend fun downloadAll() = countNewRecords(BabyApi.fetchMaternalSleeps(null, null, null),
        db.getMaternalSleepDao().getAll().map { it.clientId }, FieldSelector.SELECT_MATERNAL_SLEEP_CLIENT_ID) { db.getMaternalSleepDao().insert(it.toEntity()) }
}
