package app.growth

import android.content.Context
import android.widget.Toast
import app.dao.NurtureSleepInsightInsertTask
import app.dao.WeightInsightInsertTask
import app.state.InputField
import app.state.LoadingState
import app.util.IntParser
import app.util.StringUtils
import app.util2.ResultUtils
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.NurtureSleepInsightRecord
import com.peldevo.yun.database.entity.NurtureWeightInsightRecord

/**
 * Saves either a weight or a sleep insight, chosen by isWeightMode. Both paths validate, build a
 * record, insert it, then upload it. Every outcome ends with savingState cleared.
 */
class SaveNurtureInsightRecord(
    private val isWeightMode: Boolean,
    private val database: YunDatabase,
    private val timestamp: Long,
    private val context: Context,
    private val onSaved: () -> Unit,
    private val weightInput: LoadingState,
    private val dateInput: InputField,
    private val reminderTimeInput: LoadingState,
    private val notesInput: LoadingState,
    private val sleepInput: LoadingState,
    private val sleepNotesInput: LoadingState,
    private val savingState: LoadingState
) {
    suspend fun save() {
        try {
            if (isWeightMode) {
                val input = IntParser.parseDoubleOrNull(StringUtils.trim(weightInput.value as String).toString())

                // A missing, unparsable, zero or negative value throws here, so nothing is
                // inserted or uploaded. The catch below shows the message as a toast.
                if (input == null || input <= 0) {
                    throw IllegalArgumentException("请输入有效体重")
                }

                // The parsed value is scaled by 10 before toAmount, e.g. 3.5 becomes 35.0.
                val amount = ResultUtils.toAmount(input * 10)
                val weightDao = database.nurtureWeightInsightDao()
                val existing = weightDao.findByBabyAndDate(
                    InsightHelper.readLongState(dateInput),
                    InsightHelper.readLongValue(reminderTimeInput)
                )

                // Reuse the existing record's client id unless it is missing or blank
                var clientId = existing?.clientId
                if (clientId == null || StringUtils.isBlank(clientId)) {
                    clientId = InsightHelper.newClientId()
                }

                // An existing record keeps its id and createdAt. A new one gets id 0 and createdAt
                // = timestamp. updatedAt is always timestamp.
                val record = NurtureWeightInsightRecord(
                    existing?.id ?: 0L,
                    InsightHelper.readLongState(dateInput),
                    clientId,
                    InsightHelper.readLongValue(reminderTimeInput),
                    amount,
                    notesInput.value as String,
                    existing?.createdAt ?: timestamp,
                    timestamp
                )
                // Runs the insert on the database's coroutine executor
                h5.h_2.c(weightDao.db, WeightInsightInsertTask(weightDao, record, 0))
                // This upload runs after the local insert. If it throws, the insert has already
                // happened, the error toast is shown, and onSaved is skipped.
                InsightHelper.uploadWeightInsight(
                    clientId,
                    InsightHelper.readLongValue(reminderTimeInput),
                    amount
                )
            } else {
                val input = IntParser.parseDoubleOrNull(StringUtils.trim(sleepInput.value as String).toString())

                if (input == null || input <= 0) {
                    throw IllegalArgumentException("请输入有效睡眠时长")
                }

                // The parsed value is scaled by 60 before toAmount, e.g. 1.5 becomes 90.0.
                val amount = ResultUtils.toAmount(input * 60)
                val sleepDao = database.nurtureSleepInsightDao()
                val existing = sleepDao.findByBabyAndDate(
                    InsightHelper.readLongState(dateInput),
                    InsightHelper.readLongValue(reminderTimeInput)
                )

                // Reuse the existing record's client id unless it is missing or blank
                var clientId = existing?.clientId
                if (clientId == null || StringUtils.isBlank(clientId)) {
                    clientId = InsightHelper.newClientId()
                }

                val record = NurtureSleepInsightRecord(
                    existing?.id ?: 0L,
                    InsightHelper.readLongState(dateInput),
                    clientId,
                    InsightHelper.readLongValue(reminderTimeInput),
                    amount,
                    sleepNotesInput.value as String,
                    notesInput.value as String,
                    existing?.createdAt ?: timestamp,
                    timestamp
                )
                // Runs the insert on the database's coroutine executor
                h5.h_2.c(sleepDao.db, NurtureSleepInsightInsertTask(sleepDao, record, 0))
                // Same ordering as the weight path: a failing upload still leaves the inserted
                // sleep record in place.
                InsightHelper.uploadSleepInsight(
                    clientId,
                    InsightHelper.readLongValue(reminderTimeInput),
                    amount,
                    sleepNotesInput.value as String,
                    notesInput.value as String
                )
            }

            Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
            onSaved()
        } catch (ex: Exception) {
            // Any failure shows the exception message when it has one, including a failed cast of
            // an input value to String. Otherwise it shows the generic text.
            Toast.makeText(
                context,
                ex.message ?: "保存失败",
                Toast.LENGTH_SHORT
            ).show()
        } finally {
            // Runs on success and on failure, so the saving flag never stays set.
            savingState.value = false
        }
    }
}
