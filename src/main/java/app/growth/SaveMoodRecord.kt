package app.growth

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.dao.MoodRecordDao
import app.dao.MoodWriteTask
import app.sync.BabyApi
import app.sync.MoodInsightRecordDto
import com.peldevo.yun.database.entity.MoodRecord
import h5.h_2
import org.json.JSONObject

class SaveMoodRecord(
    private val repository: MoodRecordDao,
    private val recordId: String,
    private val fallbackClientId: String,
    private val fallbackTimestamp: Long,
    private val context: Context,
    private val onSaved: () -> Unit,
    private val dateState: MutableState<Long>,
    private val moodLabelState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val userIdState: State<Long>,
    private val savingState: MutableState<Boolean>
) {
    suspend fun save() {
        try {
            // recordId is the date key, so there is at most one lookup result per day.
            val existing = repository.getMoodByDateKey(recordId)
            // Reusing the stored clientId keeps cloud matching stable. An empty or missing one
            // falls back to fallbackClientId.
            val clientId = existing?.clientId?.takeIf { it.isNotEmpty() } ?: fallbackClientId
            // The local write comes first. If it throws, the cloud sync, the toast and onSaved are
            // skipped, but savingState is still reset.
            h_2.c(
                repository.db,
                MoodWriteTask(
                    repository,
                    MoodRecord(
                        id = existing?.id ?: 0L,
                        userId = userIdState.value,
                        clientId = clientId,
                        recordDate = ValueUtils.toRecordDate(dateState.value),
                        recordDateKey = recordId,
                        moodLabel = moodLabelState.value,
                        moodScore = ValueUtils.moodScoreOf(moodLabelState.value),
                        note = noteState.value,
                        createdAt = existing?.createdAt ?: fallbackTimestamp,
                        updatedAt = fallbackTimestamp
                    ),
                    0
                )
            )

            // Cloud sync failures are only logged; the local record is already saved
            try {
                // A non-positive user id is sent as a null familyId.
                val familyId = userIdState.value.takeIf { it > 0L }
                val cloudRecords = BabyApi.fetchMoodInsightsDefault(familyId)
                // The first cloud record with this clientId and a positive id is updated.
                // Otherwise a new one is created.
                val cloudId = cloudRecords.firstOrNull { it.clientId == clientId && it.id > 0L }?.id
                if (cloudId != null) {
                    val payload = JSONObject()
                    payload.put("recordDate", ValueUtils.toRecordDate(dateState.value))
                    payload.put("moodLabel", moodLabelState.value)
                    payload.put("moodScore", ValueUtils.moodScoreOf(moodLabelState.value))
                    payload.put("note", noteState.value)
                    BabyApi.updateMoodInsight(cloudId, payload)
                } else {
                    BabyApi.createMoodInsight(
                        MoodInsightRecordDto(
                            familyId = familyId,
                            clientId = clientId,
                            recordDate = ValueUtils.toRecordDate(dateState.value),
                            moodLabel = moodLabelState.value,
                            moodScore = ValueUtils.moodScoreOf(moodLabelState.value),
                            note = noteState.value
                        )
                    )
                }
            } catch (error: Exception) {
                Log.w("CloudSync", "Mood insight upload deferred: ${error.message}")
            }

            Toast.makeText(context, "情绪记录已保存", Toast.LENGTH_SHORT).show()
            onSaved()
        } finally {
            // Runs even when the local write fails, so the saving indicator never stays stuck.
            savingState.value = false
        }
    }
}
