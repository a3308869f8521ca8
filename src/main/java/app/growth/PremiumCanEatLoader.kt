/*
 * Publishes whether premium content access is allowed, then the stored trial read count under the
 * canEat key, each into its own state.
 */
package app.growth

import android.content.Context
import app.sync.FamilyRepository
import app.util2.TrialReadStore
import r1.k1

class PremiumCanEatLoader(
    private val context: Context,
    private val premiumState: k1<Any?>,
    private val eatCountState: k1<Any?>
) {
    suspend fun load() {
        val allowed = FamilyRepository.hasVipAccess("premiumContent")
        premiumState.value = allowed
        eatCountState.value = TrialReadStore.getReadCount(context, "canEat")
    }
}
