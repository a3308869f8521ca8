/*
 * Validates and saves one nurture insight from form states, as either a weight record or a sleep
 * record depending on isWeightMode. Each branch parses the typed amount, looks up a matching
 * stored record to reuse its id, client id and creation time, writes the record through the
 * database executor, then uploads the same values. Success shows a toast and calls onSaved. Any
 * other exception shows its message instead. savingState is cleared at the end in every case, so
 * the caller sets it before launching.
 */
package app.growth

import android.content.Context
import android.widget.Toast
import app.dao.NurtureSleepInsightInsertTask
import app.dao.WeightInsightInsertTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.dao.onDatabase
import app.dao.findByBabyAndDate
import kotlin.math.roundToInt
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.NurtureSleepInsightRecord
import com.peldevo.yun.database.entity.NurtureWeightInsightRecord
import kotlin.coroutines.cancellation.CancellationException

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
) : (Any?, Any?) -> Any? {
    /** The form Java code launches (a suspend block: its last argument is the unused continuation). */
    constructor(isWeightMode: Boolean, database: YunDatabase, timestamp: Long, context: Context, onSaved: () -> Unit,
                weightInput: LoadingState, dateInput: InputField, reminderTimeInput: LoadingState, notesInput: LoadingState,
                sleepInput: LoadingState, sleepNotesInput: LoadingState, savingState: LoadingState, completion: Continuation<*>?) :
        this(isWeightMode, database, timestamp, context, onSaved, weightInput, dateInput, reminderTimeInput, notesInput, sleepInput,
            sleepNotesInput, savingState)

    /** Runs save() as the launched coroutine's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::save.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun save() {
        try {
            if (isWeightMode) {
                val input = (weightInput.value as String).trim().toDoubleOrNull()

                // Zero and negative amounts are rejected too. The thrown message reaches the user
                // through the generic catch's toast.
                if (input == null || input <= 0) {
                    throw IllegalArgumentException("请输入有效体重")
                }

                // Weight is stored as an integer count of tenths: an input of 3.46 becomes 34.6
                // and rounds to 35.
                val amount = (input * 10).roundToInt()
                val weightDao = database.getWeightInsightDao()
                // The match uses the values read from dateInput and reminderTimeInput. When a
                // record is found, its id and createdAt carry over so the new record has the same
                // identity.
                val existing = weightDao.findByBabyAndDate(
                    InsightHelper.readLongState(dateInput),
                    InsightHelper.readLongValue(reminderTimeInput)
                )

                // Reuse the existing record's client id unless it is missing or blank
                var clientId = existing?.clientId
                if (clientId == null || clientId.isBlank()) {
                    clientId = InsightHelper.newClientId()
                }

                // With no match the id is 0 and createdAt is the save timestamp. updatedAt is
                // always the timestamp.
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
                onDatabase { WeightInsightInsertTask(weightDao, record, 0).call() }
                // The upload runs only after the local write returns. If it throws, the row stays
                // written but the failure toast is shown and onSaved is not called.
                InsightHelper.uploadWeightInsight(
                    clientId,
                    InsightHelper.readLongValue(reminderTimeInput),
                    amount
                )
            } else {
                val input = (sleepInput.value as String).trim().toDoubleOrNull()

                if (input == null || input <= 0) {
                    throw IllegalArgumentException("请输入有效睡眠时长")
                }

                // Sleep is stored in whole minutes: an input of 1.5 hours becomes 90.
                val amount = (input * 60).roundToInt()
                val sleepDao = database.getNurtureSleepInsightDao()
                val existing = sleepDao.findByBabyAndDate(
                    InsightHelper.readLongState(dateInput),
                    InsightHelper.readLongValue(reminderTimeInput)
                )

                // Reuse the existing record's client id unless it is missing or blank
                var clientId = existing?.clientId
                if (clientId == null || clientId.isBlank()) {
                    clientId = InsightHelper.newClientId()
                }

                // Unlike the weight record, this one also carries sleepNotesInput before the
                // general notes.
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
                onDatabase { NurtureSleepInsightInsertTask(sleepDao, record, 0).call() }
                InsightHelper.uploadSleepInsight(
                    clientId,
                    InsightHelper.readLongValue(reminderTimeInput),
                    amount,
                    sleepNotesInput.value as String,
                    notesInput.value as String
                )
            }

            // Reached only after both the write and the upload completed without throwing.
            Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
            onSaved()
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally instead of showing a
            // failure toast. This catch must come before the Exception catch, which would
            // otherwise swallow it.
            throw ex
        } catch (ex: Exception) {
            // Falls back to the generic failure text when the exception has no message.
            Toast.makeText(
                context,
                ex.message ?: "保存失败",
                Toast.LENGTH_SHORT
            ).show()
        } finally {
            // Runs on success, failure and cancellation, so the saving flag is always released.
            savingState.value = false
        }
    }
}

/** The form states as Java hands them over (any value type). */
private typealias LoadingState = app.runtime.LoadingState<Any?>
private typealias InputField = r1.q3_2<Any?>
