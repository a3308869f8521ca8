package app.growth

import android.content.Context
import app.sync.WeChatPay
import kotlinx.coroutines.CoroutineScope
import r1.k1

class LoginFlow(
    private val context: Context,
    private val scope: CoroutineScope,
    private val onSuccess: () -> Unit,
    private val errorMessage: k1
) {
    suspend fun load() {
        // 监听微信登录回调：每当有 code 推入 pendingState 就触发登录流程
        WeChatPay.pendingState.collect(
            LoginCallback(context, scope, onSuccess, errorMessage)
        )
    }
}
