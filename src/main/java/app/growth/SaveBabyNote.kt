/*
 * Builds a baby note from the editor's states, writes it through the note DAO, then calls onSaved.
 * With an editingRecord, its id, location, visibility and original timestamps carry over;
 * otherwise id is 0 and the defaults apply.
 */
package app.growth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.dao.insert
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.entity.BabyNoteRecord

suspend fun SaveBabyNote(
    editingRecord: BabyNoteRecord?,
    tagList: SnapshotStateList<String>,
    companionList: SnapshotStateList<String>,
    recordTime: Long,
    onSaved: () -> Any?,
    title: MutableState<String>,
    content: MutableState<String>,
    pinned: MutableState<Boolean>,
    babyId: State<Long>,
    saving: MutableState<Boolean>,
) {
    try {
        val dao = YunApplication.instance.getDatabase().getBabyNoteDao()
        // Tags and image paths are stored joined by "|", so ["a","b"] becomes "a|b"; a blank title
        // gets a default.
        val record = BabyNoteRecord(
            id = editingRecord?.id ?: 0L,
            babyId = babyId.value,
            title = title.value.ifBlank { "未命名笔记" },
            content = content.value,
            tags = tagList.joinToString("|"),
            imagePaths = companionList.joinToString("|"),
            location = editingRecord?.location ?: "",
            visibleTo = editingRecord?.visibleTo ?: "所有亲友",
            recordTime = editingRecord?.recordTime ?: recordTime,
            isFirstEvent = if (pinned.value) 1 else 0,
            createdAt = editingRecord?.createdAt ?: recordTime,
            updatedAt = recordTime,
        )
        dao.insert(record)
        onSaved()
    } finally {
        // saving is reset even when the insert throws; the exception still reaches the caller.
        saving.value = false
    }
}
