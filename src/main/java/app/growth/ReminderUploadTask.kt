package app.growth

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.ReminderRecordDto
import app.sync.FamilyRepository
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.entity.NurtureReminderRecord

class ReminderUploadTask(
    private val userId: String,
    private val remindTime: Long,
    private val timestamp: Long,
    private val onSaved: () -> Unit,
    private val titleState: MutableState<String>,
    private val contentState: MutableState<String>,
    private val bodyState: MutableState<String?>,
    private val noteState: MutableState<String?>,
    private val babyIdState: State<Long>,
    private val pendingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            val dao = YunApplication.instance.appDatabase.nurtureReminderRecordDao()
            val title = if (titleState.value.isBlank()) "今日提醒" else titleState.value
            // Content falls back to the title, then to a generic label
            var content = contentState.value
            if (content.isBlank()) {
                content = titleState.value
                if (content.isBlank()) {
                    content = "提醒"
                }
            }
            // If this insert throws, the exception leaves the method, so no upload happens and
            // onSaved is not called.
            dao.insert(
                NurtureReminderRecord(
                    babyId = babyIdState.value,
                    userId = userId,
                    title = title,
                    content = content,
                    remindTime = remindTime,
                    body = bodyState.value,
                    notice = noteState.value,
                    createdAt = timestamp,
                    updatedAt = timestamp
                )
            )
            // A failed upload is only logged; the local record is already saved
            try {
                // A baby id of zero or below is sent as null, while the local record keeps the raw
                // value.
                FamilyRepository.postReminder(
                    ReminderRecordDto(
                        clientId = userId,
                        babyId = if (babyIdState.value > 0L) babyIdState.value else null,
                        title = if (titleState.value.isBlank()) "今日提醒" else titleState.value,
                        remindTime = remindTime,
                        body = bodyState.value,
                        notice = noteState.value
                    )
                )
            } catch (e: Exception) {
                // A null message is logged as the text "null".
                Log.w("CloudSync", "Reminder upload deferred: " + e.message)
            }
            // Runs after a successful insert whether or not the upload went through.
            onSaved()
        } finally {
            // Cleared on every exit, including when the insert throws, so the pending flag never
            // stays stuck on.
            pendingState.value = false
        }
    }
}
