package app.growth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util2.TrialReadStore
import app.sync.FamilyRepository

// Loads the premium access flag and the trial read count for stories.
suspend fun loadPremium(context: Context, premiumFlag: MutableState<Any?>, storyCountState: MutableState<Any?>) {
    val hasVip = FamilyRepository.hasVipAccess("premiumContent")
    // The flag is published before the count is read, so a failing count read still leaves the
    // flag updated.
    premiumFlag.value = hasVip
    val count = TrialReadStore.getReadCount(context, "story")
    storyCountState.value = count
}
