package app.growth

import android.util.Log
import com.peldevo.yun.database.YunDatabase

/** 按时间线条目类型删除对应记录 */
private suspend fun deleteCloudRecord(item: HomeTimelineItem, db: YunDatabase) {
    try {
        val id = item.id
        // Each kind deletes by the same id from its own table.
        when (item.kind) {
            TimelineKind.FOOD -> db.foodRecordDao().deleteById(id)
            TimelineKind.MATERNAL_WEIGHT -> db.maternalRecordDao().deleteById(id)
            TimelineKind.GROWTH -> db.growthRecordDao().deleteById(id)
            TimelineKind.MEDICAL -> db.medicalRecordDao().deleteById(id)
        }
    } catch (e: Exception) {
        // Failures are only logged; the caller cannot tell whether the row was removed.
        Log.w("CloudSync", "Delete record failed: ${e.message}")
    }
}
