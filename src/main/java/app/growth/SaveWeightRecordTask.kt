/*
 * Saves a maternal weight record. When recording is false it inserts a new row for the current
 * baby; otherwise it reloads the row at editingId and updates only the edited fields. Failures are
 * not caught here and reach the caller, but saving is reset on every exit.
 */
package app.growth

import app.dao.*

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.MaternalWeightRecord

/** 保存体重记录 */
suspend fun saveWeightRecord(
    recording: Boolean,
    db: YunDatabase,
    editingId: Long,
    today: Long,
    weight: Int?,
    selectedStatus: Int,
    term: Long,
    context: Context,
    onDone: () -> Any?,
    note: MutableState<String>,
    babyId: State<Long>,
    saving: MutableState<Boolean>
) {
    try {
        if (!recording) {
            db.getRecordRepository().insert(
                MaternalWeightRecord(
                    babyId = babyId.value,
                    recordDate = today,
                    weightDeciKg = weight!!,
                    pregnancyWeek = selectedStatus,
                    note = note.value,
                    createdAt = term,
                    updatedAt = term
                )
            )
        } else {
            // copy keeps the stored babyId and createdAt. If no row has editingId, updated is null
            // and nothing is written, yet the toast and onDone still run.
            val updated = db.getRecordRepository().findById(editingId)?.copy(
                recordDate = today,
                weightDeciKg = weight!!,
                pregnancyWeek = selectedStatus,
                note = note.value,
                updatedAt = term
            )
            if (updated != null) db.getRecordRepository().update(updated)
        }
        Toast.makeText(context, if (recording) "已保存修改" else "已添加记录", Toast.LENGTH_SHORT).show()
        onDone()
    } finally {
        saving.value = false
    }
}
