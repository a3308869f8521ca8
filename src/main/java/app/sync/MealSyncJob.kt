package app.sync

/** Uploads every stored meal record and returns how many were sent. */
suspend fun syncMeals(): Int {
    val meals = CloudSync.database.mealDao().getAll()
    var count = 0
    meals.forEach { record ->
        val serverId = CloudSync.resolveLocalId(record.clientId, record.id) {
            updateMealRecord(record, it)
        }
        BabyApi.createMeal(
            MealRecord(
                id = serverId,
                babyId = record.babyId.takeIf { it > 0 },
                recordTime = record.recordTime,
                foodName = record.foodName,
                tags = record.tags,
                note = record.note,
            )
        )
        count++
    }
    return count
}
