package app.sync

/**
 * Uploads every stored milestone. The count includes each record sent, and an upload that throws
 * stops the remaining milestones from being sent.
 */
suspend fun syncGrowthMilestones(): Int {
    var pushed = 0
    CloudSync.database.growthMilestoneDao().getAllGrowthMilestones().forEach { milestone ->
        val clientId = CloudSync.resolveLocalId(milestone.clientId, milestone.id) { newClientId ->
            CloudSync.database.growthMilestoneDao().insert(milestone.copy(clientId = newClientId))
        }
        BabyApi.createMilestone(
            MilestoneRecordDto(
                clientId = clientId,
                babyId = milestone.babyId.takeIf { it > 0 },
                title = milestone.title,
                description = milestone.description,
                category = milestone.category,
                expectedMonth = milestone.expectedMonth,
                isCompleted = milestone.isCompleted,
                completedAt = milestone.completedAt,
            )
        )
        pushed += 1
    }
    return pushed
}
