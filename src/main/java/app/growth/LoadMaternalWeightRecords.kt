/*
 * Loads maternal weight entries from the record repository and publishes them into a Compose
 * state. If the baby id state holds a positive number, only that baby's entries are kept. invoke
 * starts load as the coroutine body, using the caller's continuation.
 */
package app.growth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.dao.queryMaternalWeights
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.peldevo.yun.database.YunDatabase

class LoadMaternalWeightRecords(
    private val resultState: MutableState<Any?>,
    private val babyIdState: State<Any?>,
    private val database: YunDatabase
) : s9.e_2 {
    /** The form the weight list keys its LaunchedEffect with (last argument: the unused continuation). */
    constructor(resultState: MutableState<Any?>, babyIdState: State<Any?>, database: YunDatabase, completion: Continuation<*>?) :
        this(resultState, babyIdState, database)

    /** Runs load() as the effect's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun load() {
        var items = database.getRecordRepository().queryMaternalWeights()

        // A value of 0 or below skips the filter, so every queried entry is published. The state
        // is read again inside the lambda for each entry, and a non-Number value fails the cast.
        if ((babyIdState.value as Number).toLong() > 0) {
            items = items.filter { entry ->
                entry.babyId == (babyIdState.value as Number).toLong()
            }
        }

        resultState.value = items
    }
}
