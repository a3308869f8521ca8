package app.sync

import org.json.JSONObject

/**
 * Thin wrappers over CloudApi, one per record type. Each create call sends a JSON body to the
 * type's endpoint and parses the response text back into that same record type, and each fetch
 * call parses a JSON array of it. Endpoint paths and JSON keys here must stay in step with the
 * matching fromJson parsers.
 */
object BabyApi {
    /**
     * The create builders share one rule set. An id goes out only when positive, a clientId only
     * when non-empty, and a babyId only when non-null. If one of those is absent, its key is left
     * out of the body entirely, never sent as 0, "" or JSON null.
     */
    suspend fun createSleep(record: SleepRecordDto) = CloudApi.post(
        "/api/sleep",
        JSONObject().apply {
            // The id key is left out when the id is zero or negative, so the body carries no id at
            // all in that case.
            if (record.id > 0) put("id", record.id)
            // An empty clientId is treated the same as having none, so the key is not sent.
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            // A null babyId leaves the key out. Writing put("babyId", null) would also drop it in
            // org.json, but let keeps the rule explicit.
            record.babyId?.let { put("babyId", it) }
            put("startTime", record.startTime)
            put("endTime", record.endTime)
            // If note is null, JSONObject.put removes the key rather than writing JSON null. The
            // same holds for every nullable field put this way in the builders below.
            put("note", record.note)
            put("photoUrl", record.photoUrl)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(SleepRecordDto::fromJson) }

    suspend fun createFeeding(record: FeedingRecordDto) = CloudApi.post(
        "/api/feeding",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("method", record.method)
            put("startTime", record.startTime)
            put("endTime", record.endTime)
            put("amountMl", record.amountMl)
            put("note", record.note)
            put("photoUrl", record.photoUrl)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(FeedingRecordDto::fromJson) }

    suspend fun createDiaperChange(record: DiaperRecordDto) = CloudApi.post(
        "/api/diaper",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("changeTime", record.changeTime)
            put("stoolStatus", record.stoolStatus)
            put("note", record.note)
            put("photoUrl", record.photoUrl)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(DiaperRecordDto::fromJson) }

    suspend fun createMilestone(record: MilestoneRecordDto) = CloudApi.post(
        "/api/milestone",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("title", record.title)
            put("description", record.description)
            put("category", record.category)
            put("expectedMonth", record.expectedMonth)
            put("sortOrder", record.sortOrder)
            put("isCompleted", record.isCompleted)
            put("completedAt", record.completedAt)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(MilestoneRecordDto::fromJson) }

    suspend fun createMeasurement(record: MeasurementRecordDto) = CloudApi.post(
        "/api/measurement",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("recordDate", record.recordDate)
            put("ageMonths", record.ageMonths)
            put("heightDeciCm", record.heightDeciCm)
            put("weightDeciKg", record.weightDeciKg)
            put("note", record.note)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(MeasurementRecordDto::fromJson) }

    /**
     * Unlike the other create calls, the body here is whatever VaccineRecordDto.toJson produces.
     * The id, clientId and babyId rules above are not applied in this function.
     */
    suspend fun createVaccine(record: VaccineRecordDto) = CloudApi.post(
        "/api/vaccine",
        record.toJson().toString()
    ).let { responseText -> responseText.parseJsonObject(VaccineRecordDto::fromJson) }

    suspend fun createPeriod(record: PeriodRecordDto) = CloudApi.post(
        "/api/period",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("startDate", record.startDate)
            put("endDate", record.endDate)
            put("duration", record.duration)
            put("cycleLength", record.cycleLength)
            put("flow", record.flow)
            put("note", record.note)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(PeriodRecordDto::fromJson) }

    suspend fun createMealRecord(record: MealRecord) = CloudApi.post(
        "/api/meal",
        JSONObject().apply {
            // The property is mealId, but the wire key is "id", as for every other record type.
            if (record.mealId > 0) put("id", record.mealId)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("mealTime", record.mealTime)
            put("mealName", record.mealName)
            put("tags", record.tags)
            put("note", record.note)
            put("photoUrl", record.photoUrl)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(MealRecord::fromJson) }

    suspend fun createBabyNoteRecord(record: BabyNoteRecordDto) = CloudApi.post(
        "/api/baby-note",
        JSONObject().apply {
            // The property is recordId, but it is still sent under the "id" key.
            if (record.recordId > 0) put("id", record.recordId)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("title", record.title)
            put("content", record.content)
            put("imageUrls", record.imageUrls)
            put("tags", record.tags)
            put("location", record.location)
            put("visibleTo", record.visibleTo)
            put("recordTime", record.recordTime)
            put("isFirstEvent", record.isFirstEvent)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(BabyNoteRecordDto::fromJson) }

    suspend fun createKeepsakeCardRecord(record: KeepsakeCardRecordDto) = CloudApi.post(
        "/api/keepsake-card",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("templateId", record.templateId)
            put("photoUrl", record.photoUrl)
            put("title", record.title)
            put("ageText", record.ageText)
            put("message", record.message)
            put("exportUrl", record.exportUrl)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(KeepsakeCardRecordDto::fromJson) }

    suspend fun createMoodInsight(record: MoodInsightRecordDto) = CloudApi.post(
        "/api/mood-insight",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("recordDate", record.recordDate)
            put("moodLabel", record.moodLabel)
            put("moodScore", record.moodScore)
            put("note", record.note)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(MoodInsightRecordDto::fromJson) }

    /**
     * The caller's JSONObject is sent unchanged as the PUT body, and the target id travels only in
     * the path. The response is parsed as a full record, so the server must return the updated
     * object, not an empty body.
     */
    suspend fun updateMoodInsight(id: Long, json: JSONObject) = CloudApi.put(
        "/api/mood-insight/${id}",
        json.toString()
    ).let { responseText -> responseText.parseJsonObject(MoodInsightRecordDto::fromJson) }

    suspend fun createSleepInsight(record: SleepInsightRecord) = CloudApi.post(
        "/api/sleep-insight",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("recordDate", record.recordDate)
            put("durationMinutes", record.durationMinutes)
            put("quality", record.quality)
            put("note", record.note)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(SleepInsightRecord::fromJson) }

    suspend fun updateSleepInsight(id: Long, json: JSONObject) = CloudApi.put(
        "/api/sleep-insight/${id}",
        json.toString()
    ).let { responseText -> responseText.parseJsonObject(SleepInsightRecord::fromJson) }

    suspend fun createReminder(record: ReminderRecordDto) = CloudApi.post(
        "/api/reminder",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("title", record.title)
            put("remindTime", record.remindTime)
            put("location", record.location)
            put("note", record.note)
            put("reminderAgentId", record.reminderAgentId)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(ReminderRecordDto::fromJson) }

    suspend fun createWeightInsight(record: WeightInsightRecordDto) = CloudApi.post(
        "/api/weight-insight",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("recordDate", record.recordDate)
            put("weightDeciKg", record.weightDeciKg)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(WeightInsightRecordDto::fromJson) }

    suspend fun updateWeightInsight(id: Long, json: JSONObject) = CloudApi.put(
        "/api/weight-insight/${id}",
        json.toString()
    ).let { responseText -> responseText.parseJsonObject(WeightInsightRecordDto::fromJson) }

    suspend fun createMaternalWeight(record: MaternalWeightRecordDto) = CloudApi.post(
        "/api/maternal-weight",
        JSONObject().apply {
            // The property is recordId, but it is sent as "id". Zero or negative values are left
            // out.
            if (record.recordId > 0) put("id", record.recordId)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("recordDate", record.recordDate)
            put("pregnancyWeek", record.pregnancyWeek)
            put("weightDeciKg", record.weightDeciKg)
            put("note", record.note)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(MaternalWeightRecordDto::fromJson) }

    suspend fun createMaternalMood(record: MaternalMoodRecordDto) = CloudApi.post(
        "/api/maternal-mood",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("recordDate", record.recordDate)
            put("moodLabel", record.moodLabel)
            put("moodScore", record.moodScore)
            put("note", record.note)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(MaternalMoodRecordDto::fromJson) }

    suspend fun createMaternalSleep(record: MaternalSleepRecordDto) = CloudApi.post(
        "/api/maternal-sleep",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("recordDate", record.recordDate)
            put("durationMinutes", record.durationMinutes)
            put("quality", record.quality)
            put("note", record.note)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(MaternalSleepRecordDto::fromJson) }

    suspend fun updateVaccine(id: Long, json: JSONObject) = CloudApi.put(
        "/api/vaccine/${id}",
        json.toString()
    ).let { responseText -> responseText.parseJsonObject(VaccineRecordDto::fromJson) }

    /**
     * All three filters are optional. With every argument null, the request goes to the bare path
     * with no query string.
     */
    suspend fun fetchSleeps(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/sleep${buildQuery(start, end, babyId)}")
        .parseJsonArray(SleepRecordDto::fromJson)

    suspend fun fetchFeedings(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/feeding${buildQuery(start, end, babyId)}")
        .parseJsonArray(FeedingRecordDto::fromJson)

    suspend fun fetchDiaperChanges(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/diaper${buildQuery(start, end, babyId)}")
        .parseJsonArray(DiaperRecordDto::fromJson)

    suspend fun fetchMilestones(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/milestone${buildQuery(start, end, babyId)}")
        .parseJsonArray(MilestoneRecordDto::fromJson)

    suspend fun fetchMeasurements(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/measurement${buildQuery(start, end, babyId)}")
        .parseJsonArray(MeasurementRecordDto::fromJson)

    suspend fun fetchVaccines(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/vaccine${buildQuery(start, end, babyId)}")
        .parseJsonArray(VaccineRecordDto::fromJson)

    suspend fun fetchPeriods(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/period${buildQuery(start, end, babyId)}")
        .parseJsonArray(PeriodRecordDto::fromJson)

    suspend fun fetchMeals(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/meal${buildQuery(start, end, babyId)}")
        .parseJsonArray(MealRecord::fromJson)

    suspend fun fetchBabyNotes(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/baby-note${buildQuery(start, end, babyId)}")
        .parseJsonArray(BabyNoteRecordDto::fromJson)

    suspend fun fetchKeepsakeCards(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/keepsake-card${buildQuery(start, end, babyId)}")
        .parseJsonArray(KeepsakeCardRecordDto::fromJson)

    /**
     * Only this fetch has null defaults, so it can be called with no arguments to list every mood
     * insight.
     */
    suspend fun fetchMoodInsights(start: Long? = null, end: Long? = null, babyId: Long? = null) = CloudApi.get("/api/mood-insight${buildQuery(start, end, babyId)}")
        .parseJsonArray(MoodInsightRecordDto::fromJson)

    suspend fun fetchSleepInsights(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/sleep-insight${buildQuery(start, end, babyId)}")
        .parseJsonArray(SleepInsightRecord::fromJson)

    suspend fun fetchReminders(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/reminder${buildQuery(start, end, babyId)}")
        .parseJsonArray(ReminderRecordDto::fromJson)

    suspend fun fetchWeightInsights(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/weight-insight${buildQuery(start, end, babyId)}")
        .parseJsonArray(WeightInsightRecordDto::fromJson)

    suspend fun fetchMaternalWeights(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/maternal-weight${buildQuery(start, end, babyId)}")
        .parseJsonArray(MaternalWeightRecordDto::fromJson)

    suspend fun fetchMaternalMoods(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/maternal-mood${buildQuery(start, end, babyId)}")
        .parseJsonArray(MaternalMoodRecordDto::fromJson)

    suspend fun fetchMaternalSleeps(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/maternal-sleep${buildQuery(start, end, babyId)}")
        .parseJsonArray(MaternalSleepRecordDto::fromJson)

    /**
     * This builds the query suffix from whichever filters are non-null, in the fixed order start,
     * end, babyId. For example, start=100, end=null and babyId=7 give "?start=100&babyId=7". No
     * URL encoding is done, which is fine here because every value is a Long rendered as digits
     * with an optional minus sign.
     */
    private fun buildQuery(start: Long?, end: Long?, babyId: Long?): String {
        // Each null filter is skipped rather than sent as "start=null".
        val parts = buildList {
            if (start != null) add("start=$start")
            if (end != null) add("end=$end")
            if (babyId != null) add("babyId=$babyId")
        }
        // With no filters this returns an empty string, so callers can append it to the path
        // without leaving a dangling "?".
        return if (parts.isEmpty()) "" else "?" + parts.joinToString("&")
    }
}
