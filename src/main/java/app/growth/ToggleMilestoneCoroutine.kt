/*
 * Flips a milestone's completed flag and writes the copy back; finally always clears busy.
 */
package app.growth

import app.dao.*

import androidx.compose.runtime.MutableState
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.GrowthMilestoneRecord

suspend fun ToggleMilestoneCoroutine(database: YunDatabase, record: GrowthMilestoneRecord, updatedAt: Long, busy: MutableState<Boolean>) {
    try {
        val dao = database.getGrowthMilestoneDao()
        // Completing sets completedAt to updatedAt, and undoing resets it to 0; any value other
        // than 1 counts as incomplete.
        val updated = record.copy(isCompleted = if (record.isCompleted == 1) 0 else 1, completedAt = if (record.isCompleted == 1) 0L else updatedAt, updatedAt = updatedAt)
        dao.update(updated)
    } finally { busy.value = false }
}
