/*
 * Uploads each stored meal after resolving a server id for it, and plugs that upload into
 * CategorySync.
 */
package app.sync

import app.dao.*

/** Uploads every stored meal record and returns how many were sent. */
suspend fun syncMeals(): Int {
    val meals = CloudSync.database.getMealRecordDao().getAll()
    var count = 0
    meals.forEach { record ->
        val serverId = CloudSync.resolveLocalId(record.clientId, record.id) {
            /**
             * The value handed to this callback is stored as the record's clientId.
             */
            updateMealRecord(record, it)
        }
        BabyApi.createMealRecord(
            MealRecordDto(
                serverId,
                record.babyId.takeIf { it > 0 },
                record.recordTime,
                record.foodName,
                record.tags,
                record.note,
            )
        )
        // A record is counted only after createMealRecord returns.
        count++
    }
    return count
}

class MealSyncJob : CategorySync() {
    override suspend fun enqueueAll() = syncMeals()
    override suspend fun downloadAll() = NurtureMealSync() as Int
}
