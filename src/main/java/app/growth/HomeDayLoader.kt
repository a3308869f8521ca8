/*
 * Feeds the home dashboard's state holders from the database and builds its day timeline.
 * loadHomeDay merges six flows with combine. On each emission it writes the day's four record
 * lists and its reminders into their states, then re-reads the moods and the two insight tables
 * for the last seven days. timelineOf turns the four record lists into one list of timeline rows,
 * newest first, with times formatted through the shared clock pattern.
 */
package app.growth

import app.dao.NurtureReminderQueryTask
import app.dao.diaperBetween
import app.dao.feedingBetween
import app.dao.getAllMoods
import app.dao.getAllRecords
import app.dao.mealBetween
import app.dao.sleepBetween
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.NurtureDiaperRecord
import com.peldevo.yun.database.entity.NurtureFeedingRecord
import com.peldevo.yun.database.entity.NurtureMealRecord
import com.peldevo.yun.database.entity.NurtureReminderRecord
import com.peldevo.yun.database.entity.NurtureSleepRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import room.RoomStatement
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.Callable

/**
 * A 24-hour hour-and-minute pattern, such as 07:05. DateTimeFormatter is immutable, so one
 * instance serves every call of at.
 */
private val clock = DateTimeFormatter.ofPattern("HH:mm")

/**
 * Keeps the lists of the home dashboard (pager page 0) in step with the database for one day:
 * that day's feedings, meals, diapers, sleeps and to-dos, and the moods, daily sleep insights and
 * daily weight insights of the seven days up to today (the week of the pregnancy cards). Queries
 * again after every write to one of the tables; runs until the composition leaves or the day changes.
 */
suspend fun loadHomeDay(
    db: YunDatabase, day: LocalDate, feedings: r1.k1<Any?>, meals: r1.k1<Any?>, diapers: r1.k1<Any?>, sleeps: r1.k1<Any?>,
    moods: r1.k1<Any?>, weights: r1.k1<Any?>, reminders: r1.k1<Any?>, sleepInsights: r1.k1<Any?>,
) {
    val zone = ZoneId.systemDefault()
    val start = day.atStartOfDay(zone).toInstant().toEpochMilli()
    // Half-open day bounds in the device's zone: start is that day's midnight and end is the next
    // day's. The filters below use until, so end itself is left out.
    val end = day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
    // The week counts from today, not from day. With today on the 10th, it runs from the 4th at
    // 00:00 up to, but not including, the 11th at 00:00, which is seven days.
    val weekStart = LocalDate.now().minusDays(6).atStartOfDay(zone).toInstant().toEpochMilli()
    val weekEnd = LocalDate.now().plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
    val reminderDao = db.getNurtureReminderDao()
    val reminderFlow: Flow<List<NurtureReminderRecord>> = h5.h_2.a(reminderDao.database as h5.b0_2, arrayOf("nurture_reminder_record"),
        NurtureReminderQueryTask(reminderDao, RoomStatement.acquire(0, "SELECT * FROM nurture_reminder_record ORDER BY remindTime ASC"), 0))
    // The 0 from this Callable is never read. The moods and insights are re-read from their DAOs
    // inside collect each time combine emits.
    val insightChanges: Flow<Any?> = h5.h_2.a(db as h5.b0_2,
        arrayOf("mood_record", "nurture_sleep_insight_record", "nurture_weight_insight_record"), Callable { 0 })
    val flows: List<Flow<Any?>> = listOf(
        db.getNurtureFeedingDao().feedingBetween(start, end), db.getMealRecordDao().mealBetween(start, end),
        db.getNurtureDiaperDao().diaperBetween(start, end), db.getSleepRecordDao().sleepBetween(start, end),
        reminderFlow, insightChanges,
    )
    // combine emits nothing until each of the six flows has emitted once; after that it emits
    // again whenever any of them does.
    combine(flows) { it.toList() }.collect { values ->
        @Suppress("UNCHECKED_CAST")
        val f = values[0] as List<NurtureFeedingRecord>
        @Suppress("UNCHECKED_CAST")
        val m = values[1] as List<NurtureMealRecord>
        @Suppress("UNCHECKED_CAST")
        val d = values[2] as List<NurtureDiaperRecord>
        @Suppress("UNCHECKED_CAST")
        val s = values[3] as List<NurtureSleepRecord>
        @Suppress("UNCHECKED_CAST")
        val r = (values[4] as List<NurtureReminderRecord>).filter { it.remindTime in start until end }
        feedings.setValue(ArrayList(f))
        meals.setValue(ArrayList(m))
        diapers.setValue(ArrayList(d))
        sleeps.setValue(ArrayList(s))
        reminders.setValue(ArrayList(r))
        moods.setValue(ArrayList(db.getMoodRecordDao().getAllMoods().filter { it.recordDate in weekStart until weekEnd }))
        sleepInsights.setValue(ArrayList(db.getNurtureSleepInsightDao().getAllRecords().filter { it.recordDate in weekStart until weekEnd }))
        weights.setValue(ArrayList(db.getWeightInsightDao().getAllRecords().filter { it.recordDate in weekStart until weekEnd }))
    }
}

private fun at(millis: Long) = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(clock)

/** The day's records, newest first; each route is its editor's, the record id is appended on edit. */
fun timelineOf(f: List<NurtureFeedingRecord>, m: List<NurtureMealRecord>, d: List<NurtureDiaperRecord>, s: List<NurtureSleepRecord>): List<HomeTimelineItem> {
    val accent = NurtureHomeScreens.moodAccentColor
    val light = NurtureHomeScreens.ColorButter
    val items = ArrayList<HomeTimelineItem>()
    f.forEach { items += HomeTimelineItem(it.id, RecordType.Feeding, it.startTime, "喂奶", "${it.method} ${it.amountMl}ml", at(it.startTime), accent, light, "nurture_record_editor/feeding") }
    // trim removes the space that is left when foodName or amount is empty.
    m.forEach { items += HomeTimelineItem(it.id, RecordType.Meal, it.recordTime, "辅食", "${it.foodName} ${it.amount}".trim(), at(it.recordTime), accent, light, "nurture_record_editor/meal") }
    d.forEach {
        val label = when (it.diaperType) { "solid" -> "便便"; "mixed" -> "尿湿+便便"; else -> "尿湿" }
        items += HomeTimelineItem(it.id, RecordType.Diaper, it.recordTime, "换尿布", label, at(it.recordTime), accent, light, "nurture_record_editor/diaper")
    }
    s.forEach {
        // Whole minutes, rounded toward zero and never negative. For example, 21:00 to 22:30 is
        // 5,400,000 ms, which gives 90 minutes; an end before the start gives 0.
        val minutes = ((it.endTime - it.startTime) / 60000L).coerceAtLeast(0L).toInt()
        items += HomeTimelineItem(it.id, RecordType.Sleep, it.startTime, "睡眠", NurtureHomeScreens.formatDuration(minutes), at(it.startTime), accent, light, "nurture_record_editor/sleep")
    }
    // The sort is stable, so records with equal times keep the order feeding, meal, diaper, sleep.
    return items.sortedByDescending { it.time }
}
