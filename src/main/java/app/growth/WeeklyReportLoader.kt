/*
 * Asks the repository whether VIP access to the weekly report is granted and stores that flag in
 * the shared state.
 */
package app.growth

import androidx.compose.runtime.MutableState
import app.sync.FamilyRepository

class WeeklyReportLoader(
    private val reportState: MutableState<Boolean>
) {
    suspend fun load() {
        val familyRepository = FamilyRepository
        val canAccess = familyRepository.hasVipAccess("weeklyReport")
        reportState.value = canAccess
    }
}
