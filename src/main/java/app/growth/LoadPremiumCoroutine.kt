package app.growth

import android.content.Context
import app.runtime.LoadingState
import app.util2.TrialReadStore
import app.sync.FamilyRepository

// Loads the premium access flag and the trial read count for stories.
suspend fun loadPremium(context: Context, premiumFlag: LoadingState, storyCountState: LoadingState) {
    val hasVip = FamilyRepository.access.hasVipAccess("premiumContent")
    // The flag is published before the count is read, so a failing count read still leaves the
    // flag updated.
    premiumFlag.value = hasVip
    val count = TrialReadStore.getReadCount(context, "story")
    storyCountState.value = count
}
