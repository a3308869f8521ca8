/*
 * Uploads every local diaper row through BabyApi.createDiaperChange and returns how many were
 * sent; the download side hands off to NurtureDiaperSync.
 */
package app.sync

import app.dao.*

/** Cloud sync of the diaper records. */
class KeyEventProcessor : CategorySync() {
    override suspend fun enqueueAll(): Int {
        var synced = 0
        for (l in db.getNurtureDiaperDao().getAll()) {
            val cid = resolveLocalId(l.clientId, l.id) { diaperRecordUpdate(l, it) }
            // A babyId of 0 or below is sent as null.
            BabyApi.createDiaperChange(DiaperRecordDto(cid, if (l.babyId > 0) l.babyId else null, l.recordTime, l.diaperType, l.note))
            synced++
        }
        return synced
    }

    override suspend fun downloadAll() = NurtureDiaperSync() as Int
}
