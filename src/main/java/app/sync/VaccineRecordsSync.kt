/*
 * Fetches every remote vaccine record, collects the local client ids, and returns the count from
 * countNewRecords, with saveRemoteVaccine as its handler.
 */
package app.sync

import app.dao.*

suspend fun CloudSync.vaccineRecordsSync(): Int {
    val remote = BabyApi.fetchVaccines(null, null, null)
    val localClientIds = getDatabase().getVaccineDao().all().map {
        it.clientId
    }
    val newCount = remote.countNewRecords(localClientIds, FieldSelector.SELECT_VACCINE_CLIENT_ID, ::saveRemoteVaccine)
    return newCount
}
