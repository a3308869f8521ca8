package app.sync

import com.peldevo.yun.database.entity.NurtureMealRecord
import app.dao.MealInsertTask
import room.CoroutineRoom
import room.Database

/** Saves [record] with the given [clientId]. */
internal suspend fun updateMealRecord(
    record: NurtureMealRecord,
    clientId: String
) {
    val dao = CloudSync.database.mealDao()
    // copy leaves the caller's record unchanged; the saved row differs only in clientId.
    val updated = record.copy(clientId = clientId)
    CoroutineRoom.execute(dao.db as Database, MealInsertTask(dao, updated, 1))
}
