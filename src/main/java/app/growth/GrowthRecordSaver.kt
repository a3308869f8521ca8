package app.growth

import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.dao.GrowthMeasurementQuery
import app.dao.GrowthRecordInsertTask
import app.sync.BabyApi
import app.sync.MeasurementRecordDto
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.entity.GrowthMeasurementRecord
import java.util.UUID

/**
 * Saves the form's growth measurement. A non-null recordId updates that stored row. Otherwise a
 * new row is inserted and also sent to the server.
 */
class GrowthRecordSaver(
    private val recordId: Long?,
    private val timestamp: Long,
    private val onComplete: () -> Unit,
    private val heightInput: MutableState<String>,
    private val weightInput: MutableState<String>,
    private val headInput: MutableState<String>,
    private val measuredAt: MutableState<Long>,
    private val noteInput: MutableState<String>,
    private val ageDays: State<Long>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun save() {
        try {
            val dao = YunApplication.getInstance().getDatabase().growthMeasurementDao()
            // decimal inputs are stored in tenths
            val heightTenths = (((heightInput.value as String).toFloatOrNull() ?: 0f) * 10).toInt()
            val weightTenths = (((weightInput.value as String).toFloatOrNull() ?: 0f) * 10).toInt()
            // Head circumference must be a whole number. Input like "34.5" fails to parse and is
            // stored as 0.
            val headCircumference = (headInput.value as String).toIntOrNull() ?: 0

            if (recordId != null) {
                val record = RoomSQLiteQuery.acquire("SELECT * FROM growth_measurement_record WHERE id = ?", 1).also { s ->
                    s.bindLong(1, recordId)
                }
                val cs = android.os.CancellationSignal()
                // If no row has this id, existing is null and nothing is written, yet onComplete
                // still runs.
                val existing = CoroutinesRoom.execute(
                    dao.database,
                    false,
                    cs,
                    GrowthMeasurementQuery(dao, record, 2)
                ) as? GrowthMeasurementRecord

                existing?.copy(
                    measuredAt = (measuredAt.value as Number).toLong(),
                    headCircumference = headCircumference,
                    heightTenths = heightTenths,
                    weightTenths = weightTenths,
                    note = noteInput.value as String,
                    updatedAt = timestamp
                )?.let { updated ->
                    CoroutinesRoom.execute(dao.database, true, GrowthRecordInsertTask(dao, updated, 1))
                }
            } else {
                // This 12-hex-character id goes into both the local row and the server request, so
                // both refer to the same record.
                val recordUuid = UUID.randomUUID().toString().replace("-", "").take(12)
                val measurement = GrowthMeasurementRecord(
                    measuredAt = (measuredAt.value as Number).toLong(),
                    headCircumference = headCircumference,
                    heightTenths = heightTenths,
                    weightTenths = weightTenths,
                    note = noteInput.value as String,
                    recordUuid = recordUuid,
                    babyId = (ageDays.value as Number).toLong(),
                    createdAt = timestamp,
                    updatedAt = timestamp
                )
                CoroutinesRoom.execute(dao.database, true, GrowthRecordInsertTask(dao, measurement, 0))
                // The local row is already inserted, so a failed server call is ignored and the
                // save still completes.
                try {
                    BabyApi.createMeasurement(
                        MeasurementRecordDto(
                            recordId = recordUuid,
                            babyId = (ageDays.value as Number).toLong().takeIf { b -> b > 0 },
                            measuredAt = (measuredAt.value as Number).toLong(),
                            headCircumference = headCircumference,
                            heightTenths = heightTenths,
                            weightTenths = weightTenths,
                            note = noteInput.value as String
                        )
                    )
                } catch (e: Exception) { }
            }
            onComplete()
        } finally {
            // Runs even when a database call throws. The exception still propagates and onComplete
            // is skipped.
            loadingState.value = false
        }
    }
}
