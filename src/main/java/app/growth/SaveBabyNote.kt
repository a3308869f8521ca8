package app.growth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.entity.BabyNoteRecord

private suspend fun SaveBabyNote(
    editingRecord: BabyNoteRecord?,
    tagList: SnapshotStateList<String>,
    companionList: SnapshotStateList<String>,
    recordTime: Long,
    onSaved: () -> Unit,
    title: MutableState<String>,
    content: MutableState<String>,
    pinned: MutableState<Boolean>,
    babyId: State<Long>,
    saving: MutableState<Boolean>,
) {
    try {
        val dao = YunApplication.instance.database.babyNoteDao()
        // Editing keeps the record's id, location, visibility, recordTime and createdAt. A new
        // note uses id 0 and the passed time for both timestamps.
        val record = BabyNoteRecord(
            id = editingRecord?.id ?: 0L,
            inviteUserId = babyId.value,
            title = title.value.ifBlank { "未命名笔记" },
            content = content.value,
            tags = tagList.joinToString("|"),
            companions = companionList.joinToString("|"),
            location = editingRecord?.location ?: "",
            visibleTo = editingRecord?.visibleTo ?: "所有亲友",
            recordTime = editingRecord?.recordTime ?: recordTime,
            isPinned = if (pinned.value) 1 else 0,
            createdAt = editingRecord?.createdAt ?: recordTime,
            updatedAt = recordTime,
        )
        dao.insert(record)
        // Runs only after the insert returns.
        onSaved()
    } finally {
        // Cleared even when the insert throws; the exception still propagates.
        saving.value = false
    }
}
