/*
 * Deletes the mood record for a date locally, then tries to delete its cloud copy. It resets the
 * mood and note fields and always closes the delete dialog.
 */
package app.growth

import app.dao.*

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.dao.MoodRecordDao
import app.sync.BabyApi
import app.sync.CloudApi

suspend fun DeleteMoodRecord(
    dao: MoodRecordDao,
    recordDate: String,
    context: Context,
    babyId: State<Number>,
    moodRef: MutableState<String>,
    noteRef: MutableState<String>,
    showDeleteDialogRef: MutableState<Boolean>
) {
    try {
        // The record is read before deleting, because its clientId is needed afterwards to find
        // the remote copy.
        val existingRecord = dao.getMoodByDateKey(recordDate)
        dao.deleteByDateKey(recordDate)
        try {
            val clientId = existingRecord?.clientId.orEmpty()
            if (clientId.isNotEmpty()) {
                // A baby id of zero or less is passed as null.
                val cloudBabyId = babyId.value.toLong().takeIf { it > 0L }
                val remoteId = BabyApi.fetchMoodInsights(babyId = cloudBabyId).firstOrNull {
                    it.clientId == clientId && it.id > 0
                }?.id
                if (remoteId != null) {
                    CloudApi.delete("/api/mood-insight/$remoteId")
                }
            }
        } catch (e: Exception) {
            // Cloud failures are only logged, and the local delete stands.
            Log.w(
                "CloudSync",
                "Mood delete deferred: ${e.message}"
            )
        }
        moodRef.value = "疲惫"
        noteRef.value = ""
        Toast.makeText(context, "已删除情绪记录", Toast.LENGTH_SHORT).show()
    } finally {
        // This runs even if the DAO throws; that error then propagates with no toast and the
        // fields unchanged.
        showDeleteDialogRef.value = false
    }
}
