/*
 * Removes one reminder from the local database by its id. Exceptions are logged as warnings and
 * swallowed, so the caller never sees them.
 */
package app.growth

import app.dao.*

import android.util.Log
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.NurtureReminderRecord

/** 从本地数据库删除提醒记录 */
internal suspend fun DeleteReminderTask(
    database: YunDatabase,
    reminder: NurtureReminderRecord,
) {
    try {
        database.getNurtureReminderDao().deleteById(reminder.id)
    } catch (e: Exception) {
        Log.w("CloudSync", "Delete reminder failed: ${e.message}")
    }
}
