/*
 * Cancels the signed-in account through FamilyRepository and mirrors the outcome in Compose state.
 * On success it clears the session token and marks the account inactive. Either way a toast is
 * shown and the loading flag is cleared.
 */
package app.growth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.sync.FamilyRepository

class CancelAccount(
    private val context: Context,
    private val sessionTokenState: MutableState<String?>,
    private val accountActiveState: MutableState<Boolean?>,
    private val loadingState: MutableState<Boolean?>
) {
    suspend fun cancel() {
        try {
            FamilyRepository.cancelAccount()
            // The session is only cleared after cancelAccount returns without throwing, so a
            // failed cancel leaves the user signed in.
            sessionTokenState.value = null
            accountActiveState.value = false
            Toast.makeText(context, "账户已注销", Toast.LENGTH_SHORT).show()
        } catch (error: Exception) {
            Toast.makeText(context, error.message ?: "注销失败", Toast.LENGTH_SHORT).show()
        } finally {
            // This runs on success and on failure, so the loading flag is always reset; cancel
            // itself never sets it to true.
            loadingState.value = false
        }
    }
}
