/*
 * Joins a family with an invite code and shows the family name in a toast. It then makes the first
 * baby the active one, but only if the refreshed family state is active and has babies, and calls
 * onDone. Cancellation is rethrown, other failures become a toast, and loading is cleared on every
 * exit.
 */
package app.growth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.sync.ActiveBabyStore
import app.sync.FamilyActiveState
import app.sync.FamilyRepository
import kotlin.coroutines.cancellation.CancellationException

/** 加入邀请码 */
suspend fun joinCode(code: String, context: Context, onDone: () -> Any?, loading: MutableState<Boolean>) {
    try {
        val result = FamilyRepository.joinFamily(code)
        Toast.makeText(context, "已加入「${result.name}」", Toast.LENGTH_SHORT).show()
        val familyState = FamilyRepository.fetchMyFamily()
        if (familyState is FamilyActiveState && familyState.view.babies.isNotEmpty()) {
            ActiveBabyStore.saveActiveBabyId((familyState.view.babies.first() as app.sync.BabyInfo).id)
        }
        onDone()
    } catch (e: CancellationException) {
        // Rethrown so the coroutine still cancels instead of being reported as a failed join.
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, e.message ?: "加入失败", Toast.LENGTH_SHORT).show()
    } finally {
        loading.value = false
    }
}
