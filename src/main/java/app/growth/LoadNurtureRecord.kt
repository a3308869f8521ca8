/*
 * Fills an editor's form state from a stored nurture record, choosing the DAO by nurtureType. Each
 * branch fetches one row by id and copies its fields into the shared MutableState holders. States
 * that a branch does not set keep their prior values, so food stays untouched for feeding and
 * amount for sleep.
 */
package app.growth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dao.getById
import app.dao.getRecordById
import app.dao.getSleepRecordById
import com.peldevo.yun.YunApplication

suspend fun LoadNurtureRecord(
    editId: Long?,
    nurtureType: String,
    photoUris: SnapshotStateList<String>,
    recordTime: MutableState<Long>,
    startTime: MutableState<Long>,
    endTime: MutableState<Long?>,
    method: MutableState<String>,
    amount: MutableState<String>,
    note: MutableState<String>,
    food: MutableState<String>,
) {
    // A null editId means a new record, so every field keeps its default.
    if (editId == null) return
    val db = YunApplication.instance.getDatabase()
    // An unmatched nurtureType, or a missing row, leaves all states unchanged.
    when (nurtureType) {
        "diaper" -> {
            val record = db.getNurtureDiaperDao().getById(editId)
            if (record != null) {
                recordTime.value = record.recordTime
                // Diaper and meal records carry one timestamp, so it seeds both recordTime and
                // startTime.
                startTime.value = record.recordTime
                method.value = record.diaperType
                note.value = record.note
            }
        }
        "feeding" -> {
            val record = db.getNurtureFeedingDao().getRecordById(editId)
            if (record != null) {
                recordTime.value = record.startTime
                startTime.value = record.startTime
                // A stored endTime of zero or less counts as unset and becomes null, so 0 gives
                // null while any positive time is kept.
                endTime.value = if (record.endTime > 0L) record.endTime else null
                method.value = record.method
                amount.value = "${record.amountMl}"
                note.value = record.note
                // An empty photoUri leaves photoUris as it was; otherwise the list is replaced by
                // that single URI.
                if (record.photoUri.isNotEmpty()) {
                    photoUris.clear()
                    photoUris.add(record.photoUri)
                }
            }
        }
        "meal" -> {
            val record = db.getMealRecordDao().getById(editId)
            if (record != null) {
                recordTime.value = record.recordTime
                startTime.value = record.recordTime
                food.value = record.foodName
                amount.value = record.amount
                note.value = record.note
            }
        }
        "sleep" -> {
            val record = db.getSleepRecordDao().getSleepRecordById(editId)
            if (record != null) {
                recordTime.value = record.startTime
                startTime.value = record.startTime
                endTime.value = if (record.endTime > 0L) record.endTime else null
                note.value = record.note
            }
        }
    }
}
