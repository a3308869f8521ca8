/*
 * Deletes one home-timeline entry from the table that matches its record type. Any exception is
 * logged and swallowed, so the caller never sees a failure.
 */
package app.growth

import android.util.Log
import app.dao.deleteById
import com.peldevo.yun.database.YunDatabase

/** 按时间线条目类型删除对应记录 */
suspend fun deleteCloudRecord(item: HomeTimelineItem, db: YunDatabase) {
    try {
        val id = item.id
        // Each branch passes the same id to the DAO for that kind.
        when (item.kind) {
            RecordType.Feeding -> db.getNurtureFeedingDao().deleteById(id)
            RecordType.Meal -> db.getMealRecordDao().deleteById(id)
            RecordType.Diaper -> db.getNurtureDiaperDao().deleteById(id)
            RecordType.Sleep -> db.getSleepRecordDao().deleteById(id)
        }
    } catch (e: Exception) {
        Log.w("CloudSync", "Delete record failed: ${e.message}")
    }
}
