/*
 * Decides whether another baby may be added and writes the answer to resultState. Only an active
 * family that already has a baby goes through the "multiBaby" VIP check; every other state allows
 * adding.
 */
package app.growth

import androidx.compose.runtime.MutableState
import app.sync.FamilyActiveState
import app.sync.FamilyRepository

class MultiBabyCheck(
    private val resultState: MutableState<Boolean?>
) {

    suspend fun check() {
        val result = try {
            when (val state = FamilyRepository.fetchMyFamily()) {
                is FamilyActiveState -> {
                    // Families that already have a baby need the multi-baby VIP feature
                    if (state.view.babies.size >= 1) {
                        FamilyRepository.checkVipAccess("multiBaby")
                    } else {
                        true
                    }
                }
                else -> true
            }
        } catch (e: Exception) {
            // Any failure, whether fetching the family or checking VIP access, yields false, so
            // errors block adding rather than allow it.
            false
        }

        resultState.value = result
    }
}
