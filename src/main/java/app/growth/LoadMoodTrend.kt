/*
 * Scrolls the chat list to its last item.
 */
package app.growth

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

/**
 * 滚动到末尾：
 * - 总数 = 消息数，isPremiumUser 为真时再加 1
 * - 总数大于 0 时动画滚动到第 total - 1 项
 * - 否则不滚动
 */
suspend fun LoadMoodTrend( listState: LazyListState,messagesRef: MutableState<List<UiMsg>>, isPremiumUser: MutableState<Boolean> ) {
    // The extra item counts only for premium users: 5 messages with premium gives 6, so the list
    // scrolls to index 5.
    val totalCount = messagesRef.value.size + if (isPremiumUser.value) 1 else 0
    if (totalCount > 0) {
        listState.animateScrollToItem(totalCount - 1)
    }
}
