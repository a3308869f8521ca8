package app.growth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.sync.CloudApi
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
        InviteScreens.clearFlag(loadingState as r1.k1<Any?>)
        return
    }
    try {
        // The membership asked for is the user's place in the family: role 1 is its admin, the
        // only one who may send invites.
        val membership = app.sync.FamilyRepository.fetchMyFamily()
        val isVip = (membership as? app.sync.FamilyActiveState)?.view?.myRole == 1
        vipState.value = isVip
        // A failed result counts as non-VIP; only a thrown error shows the toast below.
        if (vipState.value) {
            InviteScreens.sendInvite(context, scope as ca.y_2, dataState as r1.k1<Any?>, refreshState as r1.k1<Any?>, loadingState as r1.k1<Any?>)
        } else {
            InviteScreens.clearFlag(loadingState as r1.k1<Any?>)
        }
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "加载失败", Toast.LENGTH_SHORT).show()
        InviteScreens.clearFlag(loadingState as r1.k1<Any?>)
    }
}
