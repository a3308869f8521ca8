/*
 * Restores chat history for the baby into the message list, numbering messages from 1.
 */
package app.growth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.FamilyRepository

/**
 * 恢复历史聊天：加载失败按空列表处理，有记录时写入消息列表和条数
 */
suspend fun LoadMoodList(
    babyId: State<Number>,
    messagesRef: MutableState<List<UiMsg>>,
    historyCountRef: MutableState<Int>
) {
    val history = runCatching {
        FamilyRepository.fetchChatHistory(babyId.value.toLong())
    }.getOrDefault(emptyList())
    // A failed or empty load leaves messages and count untouched. Three entries become ids 1, 2, 3
    // with count 3.
    if (history.isNotEmpty()) {
        messagesRef.value = history
            .mapIndexed { i, it ->
                UiMsg(i + 1, it.role, it.content)
            }
        historyCountRef.value = history.size
    }
}
