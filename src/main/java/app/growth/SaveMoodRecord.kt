/*
 * Saves a mood entry locally, then mirrors it to the cloud. It looks up any existing record under
 * the same date key to reuse its row id, clientId and createdAt. It then writes the merged
 * MoodRecord through MoodWriteTask inside onDatabase, and finally updates the matching cloud
 * insight or creates a new one. A local write failure propagates to the caller, while cloud
 * failures are only logged; savingState is reset on every exit.
 */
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
import app.dao.getMoodByDateKey
import app.dao.onDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

class SaveMoodRecord(
    private val repository: MoodRecordDao,
    private val recordId: String,
    private val fallbackClientId: String,
    private val fallbackTimestamp: Long,
    private val context: Context,
    private val onSaved: () -> Any?,
    private val dateState: MutableState<Long>,
    private val moodLabelState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val userIdState: State<Long>,
    private val savingState: MutableState<Boolean>
) : s9.e_2 {
    /** The form the mood editor launches (last argument: the unused continuation). */
    constructor(repository: MoodRecordDao, recordId: String, fallbackClientId: String, fallbackTimestamp: Long, context: Context,
                onSaved: () -> Any?, dateState: MutableState<Long>, moodLabelState: MutableState<String>, noteState: MutableState<String>,
                userIdState: State<Long>, savingState: MutableState<Boolean>, completion: Continuation<*>?) :
        this(repository, recordId, fallbackClientId, fallbackTimestamp, context, onSaved, dateState, moodLabelState, noteState, userIdState, savingState)

    /** Runs save() as the launched coroutine's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::save.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun save() {
        try {
            // recordId is the date key, the same value stored as dateKey below, so each date has
            // at most one looked-up record.
            val existing = repository.getMoodByDateKey(recordId)
            // An empty stored clientId counts as missing. Reusing the stored one keeps edits tied
            // to the same cloud record, which is matched by clientId further down.
            val clientId = existing?.clientId?.takeIf { it.isNotEmpty() } ?: fallbackClientId
            onDatabase {
                MoodWriteTask(
                    repository,
                    MoodRecord(
                        id = existing?.id ?: 0L,
                        babyId = userIdState.value,
                        clientId = clientId,
                        recordDate = ValueUtils.toRecordDate(dateState.value),
                        dateKey = recordId,
                        mood = moodLabelState.value,
                        score = ValueUtils.moodScoreOf(moodLabelState.value),
                        note = noteState.value,
                        createdAt = existing?.createdAt ?: fallbackTimestamp,
                        updatedAt = fallbackTimestamp
                    ),
                    0
                ).call()
            }

            // Cloud sync failures are only logged; the local record is already saved
            try {
                // A non-positive id is sent as a null babyId. For example, 0 becomes null.
                val familyId = userIdState.value.takeIf { it > 0L }
                val cloudRecords = BabyApi.fetchMoodInsights(babyId = familyId)
                // Only cloud records with this clientId and a positive id count as a match; if
                // several match, the first one wins.
                val cloudId = cloudRecords.firstOrNull { it.clientId == clientId && it.id > 0L }?.id
                if (cloudId != null) {
                    // An update sends only the date, label, score and note; clientId and babyId
                    // are not sent again.
                    val payload = JSONObject()
                    payload.put("recordDate", ValueUtils.toRecordDate(dateState.value))
                    payload.put("moodLabel", moodLabelState.value)
                    payload.put("moodScore", ValueUtils.moodScoreOf(moodLabelState.value))
                    payload.put("note", noteState.value)
                    BabyApi.updateMoodInsight(cloudId, payload)
                } else {
                    // The DTO arguments are positional: score, record date, baby id, clientId,
                    // label, note.
                    BabyApi.createMoodInsight(
                        MoodInsightRecordDto(
                            ValueUtils.moodScoreOf(moodLabelState.value),
                            ValueUtils.toRecordDate(dateState.value),
                            familyId,
                            clientId,
                            moodLabelState.value,
                            noteState.value
                        )
                    )
                }
            } catch (error: Exception) {
                Log.w("CloudSync", "Mood insight upload deferred: ${error.message}")
            }

            // The toast and onSaved are reached only when the local write succeeded; a local
            // exception skips them and propagates.
            Toast.makeText(context, "情绪记录已保存", Toast.LENGTH_SHORT).show()
            onSaved()
        } finally {
            // This also runs when the local write throws, so the saving indicator never stays
            // stuck on.
            savingState.value = false
        }
    }
}
