/*
 * Posts a quit request, then shows a success toast and reloads the family into familyState; any
 * other failure shows its message or a fallback toast. The busy dialog is hidden in every outcome.
 */
package app.growth

import android.content.Context
import android.widget.Toast
import app.runtime.LoadingState
import app.sync.CloudApi
import app.sync.FamilyRepository
import kotlin.coroutines.cancellation.CancellationException

// ========== 家庭邀请 UI ==========

suspend fun quitFamily(
    context: Context,
    familyState: LoadingState<Any?>,
    busyState: LoadingState<Any?>
) {
    try {
        CloudApi.post("/api/family/quit")
        Toast.makeText(context, "已退出家庭", Toast.LENGTH_SHORT).show()
        familyState.value = FamilyRepository.fetchMyFamily()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it reaches the coroutine instead of showing as an error
        // toast.
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "退出失败", Toast.LENGTH_SHORT).show()
    } finally {
        FamilyComponents.hideDialog(busyState)
    }
}
