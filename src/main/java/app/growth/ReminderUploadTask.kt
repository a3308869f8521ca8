/*
 * Saves a reminder built from the editor's form states to the local database, then tries to send
 * the same reminder to the cloud API, and finally clears the pending flag. Each state is read when
 * the coroutine body runs, so edits made before that moment are included. The local insert comes
 * first. An exception from the upload is logged and does not stop onSaved. If the insert throws,
 * onSaved is skipped but the pending flag is still reset.
 */
package app.growth

import android.util.Log
import app.dao.insert
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.ReminderRecordDto
import app.sync.BabyApi
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.entity.NurtureReminderRecord

class ReminderUploadTask(
    private val userId: String,
    private val remindTime: Long,
    private val timestamp: Long,
    private val onSaved: () -> Any?,
    private val titleState: MutableState<String>,
    private val contentState: MutableState<String>,
    private val bodyState: MutableState<String?>,
    private val noteState: MutableState<String?>,
    private val babyIdState: State<Long>,
    private val pendingState: MutableState<Boolean>
) : s9.e_2 {
    /** The form the reminder editor launches (last argument: the unused continuation). */
    constructor(userId: String, remindTime: Long, timestamp: Long, onSaved: () -> Any?, titleState: MutableState<String>,
                contentState: MutableState<String>, bodyState: MutableState<String?>, noteState: MutableState<String?>,
                babyIdState: State<Long>, pendingState: MutableState<Boolean>, completion: Continuation<*>?) :
        this(userId, remindTime, timestamp, onSaved, titleState, contentState, bodyState, noteState, babyIdState, pendingState)

    /** Runs the upload as the launched coroutine's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Steps run in a fixed order: insert, upload, callback. Exceptions from the insert or from
     * onSaved still propagate to the caller after the finally block runs.
     */
    suspend operator fun invoke() {
        try {
            val dao = YunApplication.instance.getDatabase().getNurtureReminderDao()
            // Blank means empty or whitespace only, so a title of "  " is replaced by the default
            // title.
            val title = if (titleState.value.isBlank()) "今日提醒" else titleState.value
            // Content falls back to the title, then to a generic label
            var content = contentState.value
            if (content.isBlank()) {
                content = titleState.value
                if (content.isBlank()) {
                    content = "提醒"
                }
            }
            dao.insert(
                NurtureReminderRecord(
                    babyId = babyIdState.value,
                    clientId = userId,
                    title = title,
                    category = content,
                    remindTime = remindTime,
                    location = bodyState.value.orEmpty(),
                    note = noteState.value.orEmpty(),
                    createdAt = timestamp,
                    updatedAt = timestamp
                )
            )
            // A failed upload is only logged; the local record is already saved
            try {
                BabyApi.createReminder(
                    ReminderRecordDto(
                        userId,
                        if (babyIdState.value > 0L) babyIdState.value else null,
                        if (titleState.value.isBlank()) "今日提醒" else titleState.value,
                        remindTime,
                        bodyState.value,
                        noteState.value,
                        0
                    )
                )
            } catch (e: Exception) {
                // Only Exception subclasses are caught here; e.message may be null, which logs the
                // text "null".
                Log.w("CloudSync", "Reminder upload deferred: " + e.message)
            }
            onSaved()
        } finally {
            // This runs on every exit from the try block, so the editor never stays marked pending
            // after this returns or throws.
            pendingState.value = false
        }
    }
}
