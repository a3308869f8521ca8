/*
 * Logs in with the trimmed phone number and the password as typed. On success it shows a toast,
 * launches the profile fetch and cloud sync in the given scope without waiting for them, then
 * calls onSuccess.
 */
package app.growth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.sync.FamilyRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

suspend fun loginCoroutine(context: Context, scope: CoroutineScope, onSuccess: () -> Any?, phoneState: MutableState<String>, passwordState: MutableState<String>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    try {
        val phone = phoneState.value.trim()
        val password = passwordState.value
        FamilyRepository.login(phone, password)
        Toast.makeText(context, "登录成功", Toast.LENGTH_SHORT).show()
        scope.launch {
            FamilyRepository.fetchProfile()
        }
        scope.launch {
            CloudSyncRunner(context).run()
        }
        onSuccess()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only failures clear loadingState here.
        errorState.value = e.message ?: "操作失败"
        loadingState.value = false
    }
}
