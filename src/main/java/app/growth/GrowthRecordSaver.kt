/*
 * Saves a growth measurement from the editor's text inputs, as a coroutine body started by invoke.
 * With a record id it rewrites that stored row in place. Without one it inserts a new row under a
 * fresh client id, then sends the same values to the server; a failure there is ignored, so the
 * local save stands. The loading flag is cleared whatever happens.
 */
package app.growth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.dao.getById
import app.dao.GrowthRecordInsertTask
import app.dao.onDatabase
import app.dao.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.sync.BabyApi
import app.sync.MeasurementRecordDto
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.entity.GrowthMeasurementRecord
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

class GrowthRecordSaver(
    private val recordId: Long?,
    private val timestamp: Long,
    private val onComplete: () -> Any?,
    private val heightInput: MutableState<String>,
    private val weightInput: MutableState<String>,
    private val ageInput: MutableState<String>,
    private val measuredAt: MutableState<Long>,
    private val noteInput: MutableState<String>,
    private val babyIdState: State<Long>,
    private val loadingState: MutableState<Boolean>
) : s9.e_2 {
    /** The form the record editor launches (last argument: the unused continuation). */
    constructor(recordId: Long?, timestamp: Long, onComplete: () -> Any?, heightInput: MutableState<String>, weightInput: MutableState<String>,
                ageInput: MutableState<String>, measuredAt: MutableState<Long>, noteInput: MutableState<String>, babyIdState: State<Long>,
                loadingState: MutableState<Boolean>, completion: Continuation<*>?) :
        this(recordId, timestamp, onComplete, heightInput, weightInput, ageInput, measuredAt, noteInput, babyIdState, loadingState)

    /** Runs save() as the launched coroutine's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::save.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun save() {
        try {
            val dao = YunApplication.instance.getDatabase().getGrowthMeasurementDao()
            // decimal inputs are stored in tenths
            val heightTenths = (((heightInput.value as String).toFloatOrNull() ?: 0f) * 10).toInt()
            // Example: "3.26" becomes 32.6 and truncates toward zero to 32. Text that does not
            // parse, such as "abc", counts as 0.
            val weightTenths = (((weightInput.value as String).toFloatOrNull() ?: 0f) * 10).toInt()
            // The age is in whole months. Input like "3.5" fails to parse and is stored as 0.
            val ageMonths = (ageInput.value as String).toIntOrNull() ?: 0

            if (recordId != null) {
                // If no row has this id, existing is null and nothing is written, yet onComplete
                // below still runs.
                val existing = dao.getById(recordId)

                // copy keeps the stored row's other fields, such as client id, baby id and
                // creation time, and replaces only the edited values and updatedAt.
                existing?.copy(
                    recordDate = (measuredAt.value as Number).toLong(),
                    ageMonths = ageMonths,
                    heightDeciCm = heightTenths,
                    weightDeciKg = weightTenths,
                    note = noteInput.value as String,
                    updatedAt = timestamp
                )?.let { updated ->
                    dao.update(updated)
                }
            } else {
                // The dashes are removed from a random UUID's 32 hex digits and the first 12 are
                // kept. The same value goes into the local row and the server request, so both
                // refer to one record.
                val recordUuid = UUID.randomUUID().toString().replace("-", "").take(12)
                val measurement = GrowthMeasurementRecord(
                    recordDate = (measuredAt.value as Number).toLong(),
                    ageMonths = ageMonths,
                    heightDeciCm = heightTenths,
                    weightDeciKg = weightTenths,
                    note = noteInput.value as String,
                    clientId = recordUuid,
                    babyId = (babyIdState.value as Number).toLong(),
                    createdAt = timestamp,
                    updatedAt = timestamp
                )
                // The local insert finishes before the network call, so the record exists on the
                // device even if the upload fails.
                onDatabase { GrowthRecordInsertTask(dao, measurement, 0).call() }
                try {
                    // A baby id of 0 or less is sent as null. The server call's result is not
                    // used.
                    BabyApi.createMeasurement(
                        MeasurementRecordDto(
                            recordUuid,
                            (babyIdState.value as Number).toLong().takeIf { b -> b > 0 },
                            (measuredAt.value as Number).toLong(),
                            ageMonths,
                            heightTenths,
                            weightTenths,
                            noteInput.value as String
                        )
                    )
                } catch (e: CancellationException) {
                    // Cancellation still propagates. Any other upload error is dropped, and the
                    // save counts as done.
                    throw e
                } catch (e: Exception) { }
            }
            // Skipped if anything above throws, apart from the swallowed upload error; the finally
            // block runs either way.
            onComplete()
        } finally {
            loadingState.value = false
        }
    }
}
