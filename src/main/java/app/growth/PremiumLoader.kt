package app.growth

import app.sync.FamilyRepository
import r1.k1

class PremiumLoader(
    private val state: k1
) {
    suspend fun load() {
        // Checks access under the "premiumContent" key and writes the result to state.
        val allowed = FamilyRepository.instanceE.hasVipAccess("premiumContent")
        state.value = allowed
    }
}
