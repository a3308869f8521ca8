/*
 * Builds the growth timeline from local milestones and notes, keeping only the selected baby's
 * records. It publishes the filtered milestones, then merges both kinds into one list sorted
 * newest first. The loading flag is cleared in finally, and exceptions still reach the caller.
 */
package app.growth

import app.dao.*
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.GrowthMilestoneRecord

/** 从本地数据库加载时间线数据，合并里程碑和宝宝笔记为统一的 GrowthTimelineItem 列表 */
suspend fun LoadTimelineTask(
    database: YunDatabase,
    loadingState: MutableState<Boolean>,
    babyIdState: State<Long>,
    timelineState: MutableState<List<GrowthMilestoneRecord>>,
    resultState: MutableState<List<GrowthTimelineItem>>,
) {
    loadingState.value = true
    try {
        val milestones = database.getGrowthMilestoneDao().getAllGrowthMilestones()
        val notes = database.getBabyNoteDao().getBabyNotes()

        // 按宝宝过滤
        val bid = babyIdState.value
        // A baby id of zero or below applies no filter, so every baby's records are shown.
        val filteredMilestones = if (bid > 0) milestones.filter { it.babyId == bid } else milestones
        val filteredNotes = if (bid > 0) notes.filter { it.babyId == bid } else notes

        timelineState.value = filteredMilestones // 暴露过滤后的里程碑

        // The date is completedAt when positive, else createdAt, so an unfinished milestone still
        // sorts by its creation time.
        val milestoneItems = filteredMilestones.map { m ->
            GrowthTimelineItem(
                m.title,
                if (m.isCompleted == 1) "已完成 · ${m.category}" else "预计 ${m.expectedMonth} 月龄",
                "milestone",
                if (m.completedAt > 0) m.completedAt else m.createdAt,
                m.isCompleted == 1
            )
        }
        // Content is cut to 30 characters, so a 45-character note shows its first 30 plus "...".
        // Blank titles and contents get placeholder text.
        val noteItems = filteredNotes.map { n ->
            GrowthTimelineItem(
                n.title.ifBlank { "宝宝笔记" },
                if (n.content.isNotBlank())
                    n.content.take(30) + if (n.content.length > 30) "..." else ""
                else "无内容",
                "note",
                n.recordTime,
                false
            )
        }
        resultState.value = (noteItems + milestoneItems).sortedWith(compareByDescending { it.date })
    } finally {
        loadingState.value = false
    }
}
