/*
 * Deletes one growth measurement by id. A null id throws at the !!, and that is only logged, like
 * any other failure.
 */
package app.growth

import app.dao.*

import android.util.Log
import com.peldevo.yun.database.YunDatabase

/** 删除生长记录 */
suspend fun deleteGrowthRecord(db: YunDatabase, targetId: Long?) {
    try {
        db.getGrowthMeasurementDao().deleteById(targetId!!)
    } catch (e: Exception) {
        Log.w("GrowthTracking", "删除失败: ${e.message}")
    }
}
