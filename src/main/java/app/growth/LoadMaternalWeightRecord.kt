/*
 * Fills the maternal weight edit form from the database. When shouldLoad is set, load fetches one
 * maternal_weight_record row by id through onDatabase and copies its fields into the form's state
 * holders as editable values. invoke lets the class serve as a coroutine body by starting load
 * with the caller's continuation. If no row matches, every state keeps its current value.
 */
package app.growth

import androidx.compose.runtime.MutableState
import app.dao.MaternalWeightQuery
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.MaternalWeightRecord
import app.dao.onDatabase
import h5.d0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.time.LocalDate

class LoadMaternalWeightRecord(
    private val shouldLoad: Boolean,
    private val database: YunDatabase,
    private val recordId: Long,
    private val dateState: MutableState<LocalDate?>,
    private val pregnancyWeekState: MutableState<String?>,
    private val weightState: MutableState<String?>,
    private val noteState: MutableState<String?>
) : s9.e_2 {
    /** The form the weight editor keys its LaunchedEffect with (last argument: the unused continuation). */
    constructor(shouldLoad: Boolean, database: YunDatabase, recordId: Long, dateState: MutableState<LocalDate?>, pregnancyWeekState: MutableState<String?>,
                weightState: MutableState<String?>, noteState: MutableState<String?>, completion: Continuation<*>?) :
        this(shouldLoad, database, recordId, dateState, pregnancyWeekState, weightState, noteState)

    /** Runs load() as the effect's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun load() {
        // When loading is off, the form states are left untouched.
        if (!shouldLoad) return

        val dao = database.getRecordRepository()
        val query = d0_2.a(1, "SELECT * FROM maternal_weight_record WHERE id = ?")
        query.V(1, recordId)
        // Runs the single-row query off the main thread
        val record = onDatabase { MaternalWeightQuery(dao, query, 1).call() } as MaternalWeightRecord?
        if (record != null) {
            // recordDate holds epoch milliseconds and is read in the device's default zone, so the
            // date shown depends on the zone. For example, 0 gives 1970-01-01 in UTC but
            // 1969-12-31 at UTC−5.
            dateState.value = java.time.Instant.ofEpochMilli(record.recordDate)
                .atZone(java.time.ZoneId.systemDefault())
                .toLocalDate()
            // The week number is held as a string so the text field can edit it directly.
            pregnancyWeekState.value = record.pregnancyWeek.toString()
            // The weight is stored in tenths of a kilogram. For example, 655 becomes 65.5 and
            // shows as "65.5", and 600 shows as "60.0".
            weightState.value = (record.weightDeciKg / 10.0f).toString()
            noteState.value = record.note
        }
    }
}
