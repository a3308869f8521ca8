package app.growth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.MaternalWeightRecord

/** 保存体重记录 */
private suspend fun saveWeightRecord(
    recording: Boolean,
    db: YunDatabase,
    editingId: Long,
    today: Long,
    weight: Int?,
    selectedStatus: Int,
    term: Long,
    context: Context,
    onDone: () -> Unit,
    note: MutableState<String>,
    babyId: State<Long>,
    saving: MutableState<Boolean>
) {
    try {
        // Recording means edit row editingId; otherwise insert a new row with term as both create
        // and update term.
        if (!recording) {
            db.maternalWeightRecordDao().insert(
                MaternalWeightRecord(
                    babyId = babyId.value,
                    date = today,
                    weight = weight!!,
                    status = selectedStatus,
                    note = note.value,
                    createTerm = term,
                    updateTerm = term
                )
            )
        } else {
            // Copy keeps the stored babyId and createTerm; a null weight throws on either path.
            val updated = db.maternalWeightRecordDao().findById(editingId)?.copy(
                date = today,
                weight = weight!!,
                status = selectedStatus,
                note = note.value,
                updateTerm = term
            )
            if (updated != null) db.maternalWeightRecordDao().update(updated)
        }
        Toast.makeText(context, if (recording) "已保存修改" else "已添加记录", Toast.LENGTH_SHORT).show()
        onDone()
    } finally {
        // No catch: errors reach the caller, but saving is reset first.
        saving.value = false
    }
}
