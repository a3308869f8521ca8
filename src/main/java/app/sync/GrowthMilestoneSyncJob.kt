/*
 * Uploads each stored growth milestone to the API and returns how many were sent. For each one,
 * resolveLocalId yields the clientId, with a callback that inserts a copy carrying any new id. The
 * job class pairs this upload with CloudSync.syncGrowthMilestoneClientIds as its download.
 */
package app.sync

import app.dao.*

suspend fun syncGrowthMilestones(): Int {
    var pushed = 0
    CloudSync.database.getGrowthMilestoneDao().getAllGrowthMilestones().forEach { milestone ->
        val clientId = CloudSync.resolveLocalId(milestone.clientId, milestone.id) { newClientId ->
            CloudSync.database.getGrowthMilestoneDao().insert(milestone.copy(clientId = newClientId))
        }
        // A babyId of zero or less is sent as null.
        BabyApi.createMilestone(
            MilestoneRecordDto(
                0L,
                clientId,
                milestone.babyId.takeIf { it > 0 },
                milestone.title,
                milestone.description,
                milestone.category,
                milestone.expectedMonth,
                0,
                milestone.isCompleted,
                milestone.completedAt
            )
        )
        pushed += 1
    }
    return pushed
}

class GrowthMilestoneSyncJob : CategorySync() {
    override suspend fun enqueueAll() = syncGrowthMilestones()
    override suspend fun downloadAll() = CloudSync.syncGrowthMilestoneClientIds()
}
