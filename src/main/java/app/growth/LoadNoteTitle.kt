/*
 * Resolves the selected baby's nickname from the current family and writes it into nameState.
 */
package app.growth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.FamilyActiveState
import app.sync.FamilyRepository

private suspend fun LoadNoteTitle(babyId: State<Long>, nameState: MutableState<String>) {
    val id = babyId.value
    // A non-positive id clears the name without querying; a failed fetch, an inactive family or no
    // matching baby also yield an empty string.
    if (id <= 0L) {
        nameState.value = ""
        return
    }
    val name = try {
        val state = FamilyRepository.fetchMyFamily()
        if (state is FamilyActiveState) {
            val members = state.view.babies.map { it as app.sync.BabyInfo }
            val member = members.firstOrNull { it.id == babyId.value }
            member?.nickname
        } else null
    } catch (_: Exception) { null } ?: ""
    nameState.value = name
}
