/*
 * Sends baby and maternal records to the cloud API and reads back what the server returns. Create
 * methods turn a record DTO into a JSON body and POST it. Update methods PUT a JSON object built
 * by the caller to a path ending in the record id. Fetch methods GET a list, narrowed by an
 * optional start, end and babyId query. Every response string goes through parseJsonObject or
 * parseJsonArray, which wrap the parser for that record type in a jsonParser adapter for AppUtils.
 * BabyApi itself holds no fields.
 */
package app.sync

import app.fonts.AppUtils
import org.json.JSONObject

/**
 * Each record type has one base path. Its create call POSTs to that path and its fetch call GETs
 * from it. Where an update exists, it PUTs to the same path followed by "/{id}".
 */
object BabyApi {
    /**
     * Returns the record that SleepRecordParser.parse builds from the response, or null when the
     * response does not parse. The type is nullable, so callers must handle a failed create
     * without a thrown exception from this layer.
     */
    suspend fun createSleep(record: SleepRecordDto) = CloudApi.post(
        "/api/sleep",
        JSONObject().apply {
            // The id is only written when it is positive, so a record with id 0 carries no "id"
            // key. That lets the same call send both new records and records that already have a
            // server id.
            if (record.id > 0) put("id", record.id)
            // clientId is left out when empty instead of being sent as an empty string. The same
            // pattern is repeated in every hand-built body below.
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            // A null babyId drops the key; a non-null one is written as is.
            record.babyId?.let { put("babyId", it) }
            // Unlike the three keys above, the payload fields are put on every call with no check,
            // whatever their value.
            put("startTime", record.startTime)
            put("endTime", record.endTime)
            put("note", record.note)
            put("photoUrl", record.photoUrl)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(SleepRecordParser::parse) }

    /**
     * Follows the same body rules as createSleep. The reply is read with
     * FeedingRecordMapper.fromJson, which fetchFeedings also uses, so created and fetched feedings
     * come back in the same shape.
     */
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
    ).let { responseText -> responseText.parseJsonObject(FeedingRecordMapper::fromJson) }

    /**
     * The reply is parsed by DiaperRecordParser.parse. The body keeps the id, clientId and babyId
     * rules shown in createSleep.
     */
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
    ).let { responseText -> responseText.parseJsonObject(DiaperRecordParser::parse) }

    /**
     * The reply is read with MilestoneRecordParser.parseMilestoneRecord, the same function
     * fetchMilestones uses.
     */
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
            // isCompleted and completedAt are always sent together, so the server receives both
            // even for a milestone that is not done.
            put("isCompleted", record.isCompleted)
            put("completedAt", record.completedAt)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(MilestoneRecordParser::parseMilestoneRecord) }

    /**
     * The reply is read with MeasurementRecordParser.parseMeasurementRecord. The keys match those
     * in the weight and maternal weight bodies where the names overlap.
     */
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
    ).let { responseText -> responseText.parseJsonObject(MeasurementRecordParser::parseMeasurementRecord) }

    /**
     * The body is whatever record.toJson() yields, so the keys sent and any id or clientId
     * filtering are decided there, not here. VaccineRecordParser.parse reads the reply, as it does
     * for updateVaccine and fetchVaccines.
     */
    suspend fun createVaccine(record: VaccineRecordDto) = CloudApi.post(
        "/api/vaccine",
        record.toJson().toString()
    ).let { responseText -> responseText.parseJsonObject(VaccineRecordParser::parse) }

    /**
     * The reply is read with PeriodRecordParser.parse. The date, duration, cycleLength and flow
     * fields are sent unconditionally.
     */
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
    ).let { responseText -> responseText.parseJsonObject(PeriodRecordParser::parse) }

    /**
     * The reply is read with MealRecordDtoFactory.fromJson.
     */
    suspend fun createMealRecord(record: MealRecordDto) = CloudApi.post(
        "/api/meal",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("mealTime", record.mealTime)
            put("mealName", record.mealName)
            put("tags", record.tags)
            put("note", record.note)
            put("photoUrl", record.photoUrl)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(MealRecordDtoFactory::fromJson) }

    /**
     * The reply is read with TimelinePostParser.parse, which is also what fetchBabyNotes uses.
     * Both calls therefore yield the same record type.
     */
    suspend fun createBabyNoteRecord(record: BabyNoteRecordDto) = CloudApi.post(
        "/api/baby-note",
        JSONObject().apply {
            // This DTO keeps its server id in recordId, but it is still written under the key
            // "id", so the body has the same shape as the other types. The positive check applies
            // to recordId.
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
    ).let { responseText -> responseText.parseJsonObject(TimelinePostParser::parse) }

    /**
     * The reply is read with ShareCardParser.parse. exportUrl is sent as given, alongside the
     * photo and text fields.
     */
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
    ).let { responseText -> responseText.parseJsonObject(ShareCardParser::parse) }

    /**
     * The reply is read with MoodInsightRecordParser.parse, the same function that
     * updateMoodInsight and fetchMoodInsights use.
     */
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
    ).let { responseText -> responseText.parseJsonObject(MoodInsightRecordParser::parse) }

    /**
     * json is sent exactly as passed, with none of the id, clientId or babyId filtering that the
     * create bodies apply. The id appears only in the path; for example, id 42 targets
     * "/api/mood-insight/42". The id is not checked for being positive.
     */
    suspend fun updateMoodInsight(id: Long, json: JSONObject) = CloudApi.put(
        "/api/mood-insight/${id}",
        json.toString()
    ).let { responseText -> responseText.parseJsonObject(MoodInsightRecordParser::parse) }

    /**
     * The reply is read with SleepRecordMapper.fromJson. The update and fetch calls for this path
     * use the same function, so all three return one type.
     */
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
    ).let { responseText -> responseText.parseJsonObject(SleepRecordMapper::fromJson) }

    /**
     * Same contract as updateMoodInsight, applied to the sleep-insight path.
     */
    suspend fun updateSleepInsight(id: Long, json: JSONObject) = CloudApi.put(
        "/api/sleep-insight/${id}",
        json.toString()
    ).let { responseText -> responseText.parseJsonObject(SleepRecordMapper::fromJson) }

    /**
     * reminderAgentId is put on every call with no check, unlike babyId.
     */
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
    ).let { responseText -> responseText.parseJsonObject(ReminderRecordParser::parse) }

    /**
     * Only recordDate and weightDeciKg follow the three conditional keys. The reply is parsed by
     * WeightRecordParser.parse.
     */
    suspend fun createWeightInsight(record: WeightInsightRecordDto) = CloudApi.post(
        "/api/weight-insight",
        JSONObject().apply {
            if (record.id > 0) put("id", record.id)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("recordDate", record.recordDate)
            put("weightDeciKg", record.weightDeciKg)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(WeightRecordParser::parse) }

    /**
     * Sends the caller's JSON unchanged to "/api/weight-insight/{id}" and parses the reply with
     * WeightRecordParser.parse.
     */
    suspend fun updateWeightInsight(id: Long, json: JSONObject) = CloudApi.put(
        "/api/weight-insight/${id}",
        json.toString()
    ).let { responseText -> responseText.parseJsonObject(WeightRecordParser::parse) }

    /**
     * The reply is read with MaternalWeightRecordJson.parse, the same function
     * fetchMaternalWeights uses.
     */
    suspend fun createMaternalWeight(record: MaternalWeightRecordDto) = CloudApi.post(
        "/api/maternal-weight",
        JSONObject().apply {
            // As with the baby note body, recordId is sent under the key "id".
            if (record.recordId > 0) put("id", record.recordId)
            if (record.clientId.isNotEmpty()) put("clientId", record.clientId)
            record.babyId?.let { put("babyId", it) }
            put("recordDate", record.recordDate)
            put("pregnancyWeek", record.pregnancyWeek)
            put("weightDeciKg", record.weightDeciKg)
            put("note", record.note)
        }.toString()
    ).let { responseText -> responseText.parseJsonObject(MaternalWeightRecordJson::parse) }

    /**
     * The reply is read with MoodRecordJson.fromJson. The body keys match createMoodInsight, but
     * the path and parser differ.
     */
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
    ).let { responseText -> responseText.parseJsonObject(MoodRecordJson::fromJson) }

    /**
     * The reply is read with MaternalSleepRecordParser.parse. The body keys match
     * createSleepInsight, but the path and parser differ.
     */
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
    ).let { responseText -> responseText.parseJsonObject(MaternalSleepRecordParser::parse) }

    /**
     * Sends the caller's JSON unchanged to "/api/vaccine/{id}" and parses the reply with
     * VaccineRecordParser.parse.
     */
    suspend fun updateVaccine(id: Long, json: JSONObject) = CloudApi.put(
        "/api/vaccine/${id}",
        json.toString()
    ).let { responseText -> responseText.parseJsonObject(VaccineRecordParser::parse) }

    /**
     * The path is the base path plus whatever buildQuery returns. Passing null for all three
     * arguments requests "/api/sleep" with no query. The result is the list that parseJsonArray
     * builds.
     */
    suspend fun fetchSleeps(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/sleep${buildQuery(start, end, babyId)}")
        .parseJsonArray(SleepRecordParser::parse)

    suspend fun fetchFeedings(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/feeding${buildQuery(start, end, babyId)}")
        .parseJsonArray(FeedingRecordMapper::fromJson)

    suspend fun fetchDiaperChanges(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/diaper${buildQuery(start, end, babyId)}")
        .parseJsonArray(DiaperRecordParser::parse)

    suspend fun fetchMilestones(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/milestone${buildQuery(start, end, babyId)}")
        .parseJsonArray(MilestoneRecordParser::parseMilestoneRecord)

    suspend fun fetchMeasurements(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/measurement${buildQuery(start, end, babyId)}")
        .parseJsonArray(MeasurementRecordParser::parseMeasurementRecord)

    suspend fun fetchVaccines(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/vaccine${buildQuery(start, end, babyId)}")
        .parseJsonArray(VaccineRecordParser::parse)

    suspend fun fetchPeriods(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/period${buildQuery(start, end, babyId)}")
        .parseJsonArray(PeriodRecordParser::parse)

    suspend fun fetchMeals(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/meal${buildQuery(start, end, babyId)}")
        .parseJsonArray(MealRecordDtoFactory::fromJson)

    suspend fun fetchBabyNotes(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/baby-note${buildQuery(start, end, babyId)}")
        .parseJsonArray(TimelinePostParser::parse)

    suspend fun fetchKeepsakeCards(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/keepsake-card${buildQuery(start, end, babyId)}")
        .parseJsonArray(ShareCardParser::parse)

    /**
     * This is the only fetch with default arguments, so fetchMoodInsights() can be called bare and
     * requests "/api/mood-insight" with no filters. The other fetch methods must be given all
     * three arguments, even when they are null.
     */
    suspend fun fetchMoodInsights(start: Long? = null, end: Long? = null, babyId: Long? = null) = CloudApi.get("/api/mood-insight${buildQuery(start, end, babyId)}")
        .parseJsonArray(MoodInsightRecordParser::parse)

    suspend fun fetchSleepInsights(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/sleep-insight${buildQuery(start, end, babyId)}")
        .parseJsonArray(SleepRecordMapper::fromJson)

    suspend fun fetchReminders(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/reminder${buildQuery(start, end, babyId)}")
        .parseJsonArray(ReminderRecordParser::parse)

    suspend fun fetchWeightInsights(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/weight-insight${buildQuery(start, end, babyId)}")
        .parseJsonArray(WeightRecordParser::parse)

    suspend fun fetchMaternalWeights(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/maternal-weight${buildQuery(start, end, babyId)}")
        .parseJsonArray(MaternalWeightRecordJson::parse)

    suspend fun fetchMaternalMoods(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/maternal-mood${buildQuery(start, end, babyId)}")
        .parseJsonArray(MoodRecordJson::fromJson)

    suspend fun fetchMaternalSleeps(start: Long?, end: Long?, babyId: Long?) = CloudApi.get("/api/maternal-sleep${buildQuery(start, end, babyId)}")
        .parseJsonArray(MaternalSleepRecordParser::parse)

    /**
     * Builds the query string shared by every fetch call. For example, start 100, end 200 and
     * babyId null yield "?start=100&end=200", and babyId 7 alone yields "?babyId=7".
     */
    private fun buildQuery(start: Long?, end: Long?, babyId: Long?): String {
        // Parts are added in the fixed order start, end, babyId, and null values are skipped, so
        // each key appears at most once.
        val parts = buildList {
            if (start != null) add("start=$start")
            if (end != null) add("end=$end")
            if (babyId != null) add("babyId=$babyId")
        }
        // The "?" is only added when at least one part exists, so with no filters the path is left
        // bare instead of ending in "?". The Long values are written as decimal text with no
        // encoding step.
        return if (parts.isEmpty()) "" else "?" + parts.joinToString("&")
    }

    /** One record from a response's data, as AppUtils.parseJsonObject reads it; null when it does not parse. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> String.parseJsonObject(parse: (JSONObject) -> T): T? = AppUtils.parseJsonObject(this, jsonParser(parse)) as T?

    /** Every record of a response's data array, as AppUtils.parseJsonArray reads it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> String.parseJsonArray(parse: (JSONObject) -> T): List<T> = AppUtils.parseJsonArray(this, jsonParser(parse)) as List<T>

    /**
     * Adapts a Kotlin (JSONObject) -> T function to the s9.c_2 type that AppUtils takes.
     * parseJsonObject and parseJsonArray both route their parser through here.
     */
    private fun <T> jsonParser(parse: (JSONObject) -> T) = object : s9.c_2 {
        // p1 is cast to the non-null JSONObject type. Anything else, including null, makes the
        // cast throw instead of reaching parse.
        override fun invoke(p1: Any?): Any? = parse(p1 as JSONObject)
    }
}
