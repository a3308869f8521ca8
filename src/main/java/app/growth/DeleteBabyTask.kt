/*
 * Deletes a baby on the cloud, clears the stored active baby if it was that one, then toasts and
 * calls onDeleted. Failures only toast, and loading is reset on every exit.
 */
package app.growth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.ActiveBabyStore
import app.sync.BabyInfo
import app.sync.CloudApi
import kotlin.coroutines.cancellation.CancellationException

/** 在云端删除宝宝，并按需清除当前选中的宝宝 */
suspend fun DeleteBabyTask(
    activeBabyId: State<Long>,
    loading: MutableState<Boolean>,
    context: Context,
    baby: BabyInfo,
    onDeleted: () -> Any?,
) {
    try {
        CloudApi.delete("/api/family/baby/${baby.id}")

        // 如果刚删除的是当前选中的宝宝，清除选中
        if (activeBabyId.value == baby.id) {
            // This runs only after the delete succeeds, because a throw skips to the catch.
            ActiveBabyStore.saveActiveBabyId(0)
        }

        Toast.makeText(context, "已删除宝宝", Toast.LENGTH_SHORT).show()
        onDeleted.invoke()
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so a cancelled delete shows no error toast.
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "删除失败", Toast.LENGTH_SHORT).show()
    } finally {
        loading.value = false
    }
}
