/*
 * Sends the whole chat history and nextId, as babyId, to the AI service, then appends the reply as
 * an assistant message. Code 403 or 429 opens the VIP dialog, whose action navigates to
 * "vip_center". Other errors toast, and loading is cleared on every exit.
 */
package app.growth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.AiChatMessage
import app.sync.ApiException
import app.sync.FamilyRepository
import app.dao.showVipDialog
import kotlin.coroutines.cancellation.CancellationException

/** 发送消息到云端 AI 聊天服务并处理响应或错误 */
suspend fun SendChatMessageTask(
    onDialog: (String) -> Any?,
    context: Context,
    messages: MutableState<List<UiMsg>>,
    counter: MutableState<Int>,
    nextId: State<Long>,
    loading: MutableState<Boolean>,
) {
    try {
        val chatMsgs: List<AiChatMessage> = messages.value.map { msg ->
            AiChatMessage(msg.role, msg.content)
        }
        val response: String = FamilyRepository.chatWithAi(ArrayList(chatMsgs), babyId = nextId.value)
        // The counter is incremented before use, so if it was 4, the reply gets id 5.
        counter.value++
        messages.value = messages.value + listOf(
            UiMsg(counter.value, "assistant", response),
        )
    } catch (e: Exception) {
        // Cancellation is rethrown first, so a cancelled send shows no toast or dialog.
        if (e is CancellationException) throw e
        // Errors that are not ApiException get -1, which falls to the toast branch.
        val apiCode = (e as? ApiException)?.code ?: -1
        when (apiCode) {
            403 -> showPremiumDialog(
                context, onDialog,
                e.message ?: "该功能为VIP专属功能，请先开通会员",
            )
            429 -> showPremiumDialog(
                context, onDialog,
                e.message ?: "今日免费提问次数已用完，开通会员即可畅用",
            )
            else -> Toast.makeText(context, e.message ?: "网络异常，请稍后重试", Toast.LENGTH_SHORT).show()
        }
    } finally {
        loading.value = false
    }
}

/** The membership dialog of the chat; its action opens the VIP center. */
private fun showPremiumDialog(context: Context, navigate: (String) -> Any?, message: String) =
    showVipDialog(context, message, s9.a_2 { navigate("vip_center") })
