/*
 * Turns the milestone held in the shared state into a new keepsake card row. It copies the
 * milestone's title and description, formats its expected month as an age label and uses a
 * 12-character client id cut from a random UUID. Nothing happens when no milestone is set.
 * Failures other than cancellation are only logged.
 */
package app.growth

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.dao.insert
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.GrowthMilestoneRecord
import com.peldevo.yun.database.entity.KeepsakeCardRecord
import java.util.UUID

class KeepsakeMilestoneSaver(
    private val milestoneState: MutableState<GrowthMilestoneRecord?>,
    private val dateState: State<Long>,
    private val database: YunDatabase
) {
    suspend fun save(personId: String) {
        val milestone = milestoneState.value as? GrowthMilestoneRecord ?: return
        try {
            val now = System.currentTimeMillis()
            val dao = database.getKeepsakeCardDao()
            val recordUuid = UUID.randomUUID().toString().replace(
                "-",
                ""
            ).take(12)
            // An expected month of 5 yields the label "5月龄"; 0 or less leaves the label empty.
            val record = KeepsakeCardRecord(
                babyId = (dateState.value as Number).toLong(),
                clientId = recordUuid,
                templateId = "milestone",
                title = milestone.title,
                ageText = if (milestone.expectedMonth > 0) "${milestone.expectedMonth}月龄" else "",
                message = milestone.description,
                photoPath = personId,
                createdAt = now,
                updatedAt = now
            )
            dao.insert(record)
        } catch (t: Throwable) {
            // Throwable is caught here, so cancellation is checked by hand and rethrown before
            // logging.
            if (t is kotlin.coroutines.cancellation.CancellationException) throw t
            Log.w("CloudSync", "Save keepsake record failed: ${t.message}")
        }
    }
}
