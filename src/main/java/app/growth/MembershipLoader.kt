package app.growth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.sync.CloudApi
import app.sync.FamilyRepository
import app.sync.SuccessResult
import kotlinx.coroutines.CoroutineScope

/**
 * 检查 VIP 状态，按结果继续加载或关闭
 */
internal suspend fun MembershipLoader(
    context: Context,
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>,
    vipState: MutableState<Boolean>,
    dataState: MutableState<String>,
    refreshState: MutableState<Int>,
) {
    // Without an auth token the membership request is skipped and the invite just closes.
    if (CloudApi.getAuthToken() == null) {
        dismissInvite(loadingState)
        return
    }
    try {
        val membership = FamilyRepository.fetchMembership()
        // 仅成功结果且会员标志为 1 时视为 VIP
        val isVip = membership is SuccessResult && membership.data.isVip == 1
        vipState.value = isVip
        // A failed result counts as non-VIP; only a thrown error shows the toast below.
        if (vipState.value) {
            onSendInvite(context, scope, dataState, refreshState, loadingState)
        } else {
            dismissInvite(loadingState)
        }
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "加载失败", Toast.LENGTH_SHORT).show()
        dismissInvite(loadingState)
    }
}
