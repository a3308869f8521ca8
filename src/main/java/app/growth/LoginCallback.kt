/*
 * Handles each WeChat login code it receives and ignores a null code. Otherwise it clears the
 * pending code and exchanges the code for a login. It then shows a success toast, launches a cloud
 * sync in the given scope without waiting for it, and runs onSuccess. Failures other than
 * cancellation are written into errorMessage instead of being thrown.
 */
package app.growth

import android.content.Context
import android.widget.Toast
import app.sync.FamilyRepository
import app.sync.WeChatPay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import r1.k1
import kotlin.coroutines.cancellation.CancellationException

class LoginCallback(
    private val context: Context,
    private val scope: CoroutineScope,
    private val onSuccess: () -> Any?,
    private val errorMessage: k1<Any?>
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        login(value)
    }

    suspend fun login(code: String?) {
        if (code == null) return
        // 消费后即置空
        WeChatPay.pendingState.k(null)
        try {
            FamilyRepository.loginWithWechat(code)
            Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT).show()
            scope.launch { CloudSyncRunner(context).run() }
            onSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "微信登录失败：${e.message}"
        }
    }
}
