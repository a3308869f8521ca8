package app.sync

/** The cloud sync run as a task (after login): run() uploads and downloads every category and returns the CloudSyncReport. */
class CloudSyncTask(private val kind: Int) {
    suspend fun run(): Any = CloudSync.executeSync()
}
