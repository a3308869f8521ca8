/*
 * Fetches all growth milestones with null filters and passes them, with local milestone client ids
 * and saveRemoteMilestone, to countNewRecords, returning its count.
 */
package app.sync

import app.dao.*

suspend fun CloudSync.syncGrowthMilestoneClientIds(): Int {
    val response = BabyApi.fetchMilestones(null, null, null)
    return countNewRecords(
        records = response,
        localClientIds = getDatabase().getGrowthMilestoneDao().getAllGrowthMilestones()
            .map { it.clientId },
        remoteClientId = { it.clientId },
        saveRemote = { saveRemoteMilestone(it) }
    )
}
