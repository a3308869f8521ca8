/*
 * Runs one cloud sync pass only when an auth token exists and VIP access for "cloudSync" is
 * granted. The sync task runs on the IO dispatcher, and the combined count is then handed to
 * SyncToastCoroutine on the main dispatcher. Any exception ends the pass silently.
 */
package app.growth

import android.content.Context
import app.sync.CloudApi
import app.sync.CloudSyncReport
import app.sync.CloudSyncTask
import app.sync.FamilyRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CloudSyncRunner(
    private val context: Context
) {
    suspend fun run() {
        try {
            val authToken = CloudApi.getAuthToken()

            if (authToken.isNullOrEmpty()) return

            val canSync = FamilyRepository.checkVipAccess("cloudSync")
            if (!canSync) return

            val report = withContext(Dispatchers.IO) {
                CloudSyncTask(2).run()
            } as CloudSyncReport

            val uploaded = report.uploaded
            val downloaded = report.downloaded

            // Example: 3 uploaded plus 0 downloaded passes 3 on. A pass that moved nothing skips
            // this step.
            if (uploaded + downloaded > 0) {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.Main, ca.y_2.block(SyncToastCoroutine(context, uploaded + downloaded, null)) as suspend CoroutineScope.() -> Unit)
            }
        } catch (e: Exception) {
            // errors are ignored
        }
    }
}
