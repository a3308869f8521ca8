package app.growth

import app.state.InputField
import app.state.LoadingState
import com.peldevo.yun.database.YunDatabase

class LoadMaternalWeightRecords(
    private val resultState: LoadingState,
    private val babyIdState: InputField,
    private val database: YunDatabase
) {
    suspend fun load() {
        var items = database.maternalWeightDao().queryMaternalWeights()

        // A non-positive babyIdState keeps every record. A positive one keeps only that baby's
        // records, and the filtering happens in memory after the full query.
        if ((babyIdState.value as Number).toLong() > 0) {
            items = items.filter { entry ->
                entry.babyId == (babyIdState.value as Number).toLong()
            }
        }

        resultState.value = items
    }
}
