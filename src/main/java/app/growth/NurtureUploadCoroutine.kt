package app.growth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dao.getById
import app.dao.getRecordById
import app.dao.getSleepRecordById
import app.dao.insert
import app.dao.save
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.entity.NurtureDiaperRecord
import com.peldevo.yun.database.entity.NurtureFeedingRecord
import com.peldevo.yun.database.entity.NurtureMealRecord
import com.peldevo.yun.database.entity.NurtureSleepRecord

/**
 * Saves the record of the nurture editor: a new row when [recordId] is null, otherwise the edited
 * row keeps its id, baby, client id and creation time. The saving flag is cleared on every path;
 * onBack runs only after a successful save.
 */
suspend fun uploadNurtureRecord(
    type: String,
    recordId: Long?,
    endMillis: Long,
    startMillis: Long,
    nowMillis: Long,
    photoUris: SnapshotStateList<String>,
    onBack: () -> Unit,
    babyId: State<Long>,
    method: MutableState<String>,
    amount: MutableState<String>,
    note: MutableState<String>,
    food: MutableState<String>,
    saving: MutableState<Boolean>,
) {
    val db = YunApplication.instance.getDatabase()
    try {
        when (type) {
            "diaper" -> {
                val dao = db.getNurtureDiaperDao()
                val old = recordId?.let { dao.getById(it) } ?: NurtureDiaperRecord(babyId = babyId.value, createdAt = nowMillis)
                dao.save(old.copy(recordTime = startMillis, diaperType = method.value, note = note.value, updatedAt = nowMillis))
            }
            "meal" -> {
                val dao = db.getMealRecordDao()
                val old = recordId?.let { dao.getById(it) } ?: NurtureMealRecord(babyId = babyId.value, createdAt = nowMillis)
                dao.insert(old.copy(recordTime = startMillis, foodName = food.value, amount = amount.value, note = note.value, updatedAt = nowMillis))
            }
            "sleep" -> {
                val dao = db.getSleepRecordDao()
                val old = recordId?.let { dao.getSleepRecordById(it) } ?: NurtureSleepRecord(babyId = babyId.value, createdAt = nowMillis)
                dao.save(old.copy(startTime = startMillis, endTime = endMillis, note = note.value, updatedAt = nowMillis))
            }
            else -> {
                val dao = db.getNurtureFeedingDao()
                val old = recordId?.let { dao.getRecordById(it) } ?: NurtureFeedingRecord(babyId = babyId.value, createdAt = nowMillis)
                // The amount is typed as text; anything that is not a whole number counts as 0 ml.
                dao.save(old.copy(method = method.value, startTime = startMillis, endTime = endMillis,
                    amountMl = amount.value.trim().toIntOrNull() ?: 0, note = note.value,
                    photoUri = photoUris.firstOrNull() ?: "", updatedAt = nowMillis))
            }
        }
        onBack()
    } finally {
        saving.value = false
    }
}
