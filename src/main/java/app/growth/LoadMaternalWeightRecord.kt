package app.growth

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import app.dao.MaternalWeightQuery
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.MaternalWeightRecord
import h5.d0_2
import h5.h_2
import java.time.LocalDate

class LoadMaternalWeightRecord(
    private val shouldLoad: Boolean,
    private val database: YunDatabase,
    private val recordId: Long,
    private val dateState: MutableState<LocalDate?>,
    private val pregnancyWeekState: MutableState<String?>,
    private val weightState: MutableState<String?>,
    private val noteState: MutableState<String?>
) {
    suspend fun load() {
        // Does nothing unless loading was requested.
        if (!shouldLoad) return

        val dao = database.maternalWeightRecordDao()
        val query = d0_2.a(1, "SELECT * FROM maternal_weight_record WHERE id = ?")
        query.V(1, recordId)
        val signal = CancellationSignal()
        // Runs the single-row query on Room's coroutine executor
        val record = h_2.b(dao.db, signal, MaternalWeightQuery(dao, query, 1)) as MaternalWeightRecord?
        if (record != null) {
            // recordDate is epoch millis and is read in the device's time zone. A missing row
            // leaves every state unchanged.
            dateState.value = java.time.Instant.ofEpochMilli(record.recordDate)
                .atZone(java.time.ZoneId.systemDefault())
                .toLocalDate()
            pregnancyWeekState.value = record.pregnancyWeek.toString()
            // Weight is stored in tenths of a kilogram, so 625 shows as "62.5".
            weightState.value = (record.weightDeciKg / 10.0f).toString()
            noteState.value = record.note
        }
    }
}
