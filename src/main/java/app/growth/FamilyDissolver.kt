/*
 * Dissolves the current family by posting to the dissolve endpoint, shows the result in a toast
 * and reloads the family into the shared state. The loading dialog is hidden in every case.
 */
package app.growth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.sync.CloudApi
import app.sync.FamilyState
import app.sync.FamilyRepository
import kotlin.coroutines.cancellation.CancellationException

class FamilyDissolver(
    private val context: Context,
    private val familyState: MutableState<FamilyState?>,
    private val loadingState: app.runtime.LoadingState<Any?>
) {
    suspend fun dissolve() {
        try {
            try {
                val path = "/api/family/dissolve"
                CloudApi.post(path)
                Toast.makeText(context, "家庭已解散", Toast.LENGTH_SHORT).show()
                familyState.value = FamilyRepository.fetchMyFamily()
            } catch (e: CancellationException) {
                // Rethrown so that cancellation ends the coroutine rather than being shown as a
                // failure toast.
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, e.message ?: "解散失败", Toast.LENGTH_SHORT).show()
            }
        } finally {
            FamilyComponents.hideDialog(loadingState)
        }
    }
}
