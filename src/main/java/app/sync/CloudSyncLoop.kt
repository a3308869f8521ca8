package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the cloud sync when the user is logged in and has cloud sync access,
// then reports the number of synced records on the main thread.
suspend fun CloudSyncLoop(syncCallback: (Int) -> Unit) {
    try {
        val token = CloudApi.getAuthToken()
        // A missing token or lack of cloudSync access returns without invoking the callback.
        if (token.isNullOrEmpty()) return
        if (!FamilyRepository.checkVipAccess("cloudSync")) return

        // The whole sync runs on the IO dispatcher.
        val syncedCount = withContext(Dispatchers.IO) {
            CloudSync.syncAll()
        }

        // The callback fires only for a positive count, on the main thread.
        if (syncedCount > 0) {
            withContext(Dispatchers.Main) {
                syncCallback(syncedCount)
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Sync failures are ignored
    }
}
