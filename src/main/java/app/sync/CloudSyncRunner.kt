/*
 * Runs a full cloud sync by uploading all categories and then downloading them. Both steps append
 * messages to one shared failures list, and the counts and failures come back as a report.
 */
package app.sync

import android.content.Context
import com.peldevo.yun.YunApplication

suspend fun CloudSync.runCloudSync(): CloudSyncReport {
    val failures = arrayListOf<String>()
    val uploadedMedia = uploadAllCategories(failures)
    val syncedRecords = downloadAllCategories(failures)
    // Snapshot the messages so the report does not hold the mutable list.
    val syncFailures = failures.toList()
    val result = CloudSyncReport(
        uploadedMedia,
        syncedRecords,
        syncFailures
    )
    // Remember the sync time when nothing failed or something was transferred
    if (syncFailures.isEmpty() || uploadedMedia > 0 || syncedRecords > 0) {
        // For example, two failures with three uploads still record the time, while failures with
        // nothing moved do not.
        YunApplication.instance
            .getSharedPreferences("yun_cloud", Context.MODE_PRIVATE)
            .edit()
            .putLong("yun_cloud_last_sync_at", System.currentTimeMillis())
            .apply()
    }
    return result
}
