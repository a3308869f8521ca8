package app.growth

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.room.CoroutinesRoom
import app.dao.KeepsakeCardInsertCallable
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.GrowthMilestoneRecord
import com.peldevo.yun.database.entity.KeepsakeCardRecord
import java.util.UUID

/**
 * Stores the selected milestone as a "milestone" keepsake card for the given person.
 */
class KeepsakeMilestoneSaver(
    private val milestoneState: MutableState<GrowthMilestoneRecord?>,
    private val dateState: State<Long>,
    private val database: YunDatabase
) {
    suspend fun save(personId: String) {
        // Without a selected milestone, nothing is saved.
        val milestone = milestoneState.value as? GrowthMilestoneRecord ?: return
        try {
            val now = System.currentTimeMillis()
            val dao = database.keepsakeCardDao()
            val recordUuid = UUID.randomUUID().toString().replace(
                "-",
                ""
            ).take(12)
            val record = KeepsakeCardRecord(
                babyId = (dateState.value as Number).toLong(),
                recordUuid = recordUuid,
                keepsakeType = "milestone",
                textEntryLabel = milestone.title,
                milestoneAgeLabel = if (milestone.expectedMonth > 0) "${milestone.expectedMonth}月龄" else "",
                milestoneTraitText = milestone.description,
                personId = personId,
                createdAtMillis = now,
                updatedAtMillis = now
            )
            CoroutinesRoom.execute(dao.database, true, KeepsakeCardInsertCallable(dao, record, 0))
        } catch (t: Throwable) {
            Log.w("CloudSync", "Save keepsake record failed: ${t.message}")
        }
    }
}
