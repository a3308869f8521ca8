package app.growth

import android.content.Context
import app.sync.WeChatPay
import kotlinx.coroutines.CoroutineScope
import r1.k1
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoginFlow(
    private val context: Context,
    private val scope: CoroutineScope,
    private val onSuccess: () -> Any?,
    private val errorMessage: k1<Any?>
) : s9.e_2 {
    /** The form the login screen keys its LaunchedEffect with (last argument: the unused continuation). */
    constructor(context: Context, scope: CoroutineScope, onSuccess: () -> Any?, errorMessage: k1<Any?>, completion: Continuation<*>?) :
        this(context, scope, onSuccess, errorMessage)

    /** Runs load() as the effect's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun load() {
        // 监听微信登录回调：每当有 code 推入 pendingState 就触发登录流程
        WeChatPay.pendingState.collect(
            LoginCallback(context, scope, onSuccess, errorMessage)
        )
    }
}
