/*
 * Saves a vaccine record locally, updates its reminders, then tries to sync it to the server. save
 * derives the vaccinated date from the status state, resolves the baby id and client id, and
 * inserts the updated copy. It then either cancels or reschedules reminders and builds an upload
 * payload. Upload errors are only logged, while local errors propagate. savingState is cleared in
 * every case.
 */
package app.growth

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.sync.ActiveBabyStore
import app.sync.BabyApi
import app.sync.FamilyRepository
import app.sync.VaccineRecordDto
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.VaccineRecord
import java.util.Calendar
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException

class SaveVaccineRecord(
    private val record: VaccineRecord,
    private val database: YunDatabase,
    private val context: Context,
    private val onDone: () -> Any?,
    private val statusState: MutableState<Any?>,
    private val babyIdState: MutableState<Any?>,
    private val savingState: MutableState<Any?>
) : s9.e_2 {
    /** The form the vaccine list launches (last argument: the unused continuation). */
    constructor(record: VaccineRecord, database: YunDatabase, context: Context, onDone: () -> Any?, statusState: MutableState<Any?>,
                babyIdState: MutableState<Any?>, savingState: MutableState<Any?>, completion: Continuation<*>?) :
        this(record, database, context, onDone, statusState, babyIdState, savingState)

    /** Runs save() as the launched coroutine's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::save.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun save() {
        try {
            // With status "done", vaccinatedDate takes babyIdState's value if positive, otherwise
            // today's local midnight. Any other status stores 0.
            val timestamp = if ((statusState.value as String) == "done") {
                val babyIdValue = (babyIdState.value as Number).toLong()

                if (babyIdValue > 0) {
                    babyIdValue
                } else {
                    // Truncates now to the start of the day in the device time zone: 14:35:20.123
                    // becomes 00:00:00.000 of the same date.
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = System.currentTimeMillis()
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    calendar.timeInMillis
                }
            } else {
                0L
            }

            val currentTime = System.currentTimeMillis()
            val babyIdValue = (ActiveBabyStore.activeBabyFlow.value as Number).toLong()
            // A positive babyId on the record wins. Otherwise the active baby from ActiveBabyStore
            // is used.
            val resolvedBabyId = if (record.babyId > 0) record.babyId else babyIdValue
            // Decided before a client id is generated, so only records that arrived with one count
            // as existing.
            val isExisting = record.clientId.isNotEmpty()

            val cid = if (record.clientId.isEmpty()) {
                // The UUID string loses its four dashes, leaving 32 hex characters, of which the
                // first 12 are kept.
                UUID.randomUUID().toString().replace("-", "").take(12)
            } else {
                record.clientId
            }

            val savedRecord = record.copy(
                babyId = resolvedBabyId,
                clientId = cid,
                vaccinatedDate = timestamp,
                status = statusState.value as String,
                updatedAt = currentTime
            )

            // The local insert happens before any reminder or network work. If it throws, nothing
            // after runs except the finally block, and the exception leaves save.
            database.getVaccineDao().insert(savedRecord)

            // A completed vaccine cancels its own reminder. Any other status reschedules reminders
            // for the resolved baby.
            if ((statusState.value as String) == "done") {
                FamilyRepository.cancelVaccineReminder(context, savedRecord.id)
            } else {
                FamilyRepository.scheduleVaccineReminders(context, resolvedBabyId, false)
            }

            try {
                // A baby id of 0 or below is sent as null.
                val dto = VaccineRecordDto(
                    cid,
                    resolvedBabyId.takeIf { it > 0 },
                    savedRecord.vaccineName,
                    savedRecord.stageLabel,
                    savedRecord.stageSort,
                    savedRecord.doseLabel,
                    savedRecord.isFree,
                    savedRecord.recommendedDate,
                    timestamp,
                    savedRecord.status,
                    savedRecord.disease,
                    savedRecord.targetPeople,
                    savedRecord.inoculationRoute,
                    savedRecord.scheduleSummary,
                    savedRecord.contraindications,
                    savedRecord.precautions,
                    savedRecord.adverseReactions,
                    savedRecord.catchupPrinciples
                )

                val result = BabyApi.createVaccine(dto)

                // The update runs only for records that already had a client id and only when the
                // server returned a positive id. New records rely on the create call alone.
                if (isExisting && result != null && result.id > 0) {
                    BabyApi.updateVaccine(result.id, dto.toJson())
                }
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                // Upload failures are logged and swallowed, so the local save still counts and
                // onDone still runs.
                Log.w("CloudSync", "Vaccine upload deferred: ${ex.message}")
            }

            onDone()
        } finally {
            // Always clears the saving flag, including when the local insert or reminder calls
            // throw.
            savingState.value = false
        }
    }
}
