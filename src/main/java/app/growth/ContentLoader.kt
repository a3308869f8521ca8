/*
 * Loads the signed-in user's family into a state holder and shows progress through a loading flag.
 * Without an auth token it sets the no-family state and skips the request. Otherwise it fetches
 * the family, publishes it, and makes the first baby active when none is saved yet. Failures show
 * a toast and fall back to the no-family state, and the outer finally clears the loading flag on
 * every path, the early return included.
 */
package app.growth

import android.content.Context
import android.widget.Toast
import app.sync.ActiveBabyStore
import app.sync.CloudApi
import app.sync.FamilyActiveState
import app.sync.FamilyNoneState
import app.sync.FamilyRepository
import kotlin.coroutines.cancellation.CancellationException
import r1.k1

class ContentLoader(
    private val context: Context,
    private val stateTarget: k1<Any?>,
    private val isLoadingTarget: k1<Any?>
) {
    suspend fun load() {
        try {
            // 未登录时不请求家庭接口
            if (CloudApi.getAuthToken() == null) {
                stateTarget.value = FamilyNoneState.INSTANCE
                return
            }

            isLoadingTarget.value = true
            try {
                val result = FamilyRepository.fetchMyFamily()
                stateTarget.value = result

                if (result is FamilyActiveState && result.view.babies.isNotEmpty()) {
                    val savedId = ActiveBabyStore.activeBabyIdFlow.value
                    if (savedId == 0L) {
                        // 用户还没选过宝宝，取第一个成员
                        ActiveBabyStore.saveActiveBabyId(
                            (result.view.babies.first() as app.sync.BabyInfo).id
                        )
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of showing a toast and
                // resetting the state.
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, e.message ?: "加载失败", Toast.LENGTH_SHORT).show()
                stateTarget.value = FamilyNoneState.INSTANCE
            }
        } finally {
            isLoadingTarget.value = false
        }
    }
}
