/*
 * Builds a one-week care summary for one baby, or for all babies, and publishes it through the
 * report holder passed in. invoke starts load as a coroutine with the caller's continuation. load
 * raises the loading flag and reads every record list from the database. It keeps only the current
 * baby's rows, then only those inside startTime..endTime, and derives counts, sums and averages.
 * It writes one WeeklyReportData into reportState, and its finally block always clears the loading
 * flag.
 */
package app.growth

import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.BabyNoteRecord
import com.peldevo.yun.database.entity.GrowthMeasurementRecord
import com.peldevo.yun.database.entity.GrowthMilestoneRecord
import com.peldevo.yun.database.entity.MoodRecord
import com.peldevo.yun.database.entity.NurtureDiaperRecord
import com.peldevo.yun.database.entity.NurtureFeedingRecord
import com.peldevo.yun.database.entity.NurtureMealRecord
import com.peldevo.yun.database.entity.NurtureSleepRecord
import app.dao.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import r1.k1
import r1.q3_2

/**
 * 宝宝模块数据加载器
 */
class BabyReportLoader(
    // database
    private val database: YunDatabase,
    // 开始时间
    private val startTime: Long,
    // 结束时间
    private val endTime: Long,
    // loading中状态
    private val loadingState: k1<Boolean>,
    // 当前宝宝ID
    private val babyIdHolder: q3_2<Long>,
    // 周报数据状态
    private val reportState: k1<WeeklyReportData?>
) : s9.e_2 {
    /** The form the weekly report screen keys its LaunchedEffect with (last argument: the unused continuation). */
    constructor(database: YunDatabase, startTime: Long, endTime: Long, loadingState: k1<Boolean>, babyIdHolder: q3_2<Long>,
                reportState: k1<WeeklyReportData?>, completion: Continuation<*>?) :
        this(database, startTime, endTime, loadingState, babyIdHolder, reportState)

    /** Runs load() as the effect's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * loading加载周报数据
     */
    suspend fun load() {
        //loading状态
        loadingState.value = true
        // The finally clears the loading flag even when a query throws. The exception still
        // propagates, and reportState keeps its previous value because the assignment is never
        // reached.
        try {

            //查询所有数据
            val allFeeds: List<NurtureFeedingRecord> = database.getNurtureFeedingDao().getAllRecords()
            // Each table is read in full and filtered in memory, so the cost grows with all stored
            // history for every baby.
            val allSleeps: List<NurtureSleepRecord> = database.getSleepRecordDao().getSleepRecords()
            val allDiapers: List<NurtureDiaperRecord> = database.getNurtureDiaperDao().getAll()
            val allMeals: List<NurtureMealRecord> = database.getMealRecordDao().getMeals()
            val allMeasurements: List<GrowthMeasurementRecord> = database.getGrowthMeasurementDao().getAll()
            val allMilestones: List<GrowthMilestoneRecord> = database.getGrowthMilestoneDao().getAllGrowthMilestones()
            val allNotes: List<BabyNoteRecord> = database.getBabyNoteDao().getBabyNotes()
            val allMoods: List<MoodRecord> = database.getMoodRecordDao().getAllMoods()

            // filter当前宝宝数据
            val feeds = if (babyIdHolder.value > 0) allFeeds.filter { it.babyId == babyIdHolder.value } else allFeeds
            // A baby id of zero or less skips filtering, so the report then combines records from
            // all babies.
            val sleeps = if (babyIdHolder.value > 0) allSleeps.filter { it.babyId == babyIdHolder.value } else allSleeps
            val diapers = if (babyIdHolder.value > 0) allDiapers.filter { it.babyId == babyIdHolder.value } else allDiapers
            val meals = if (babyIdHolder.value > 0) allMeals.filter { it.babyId == babyIdHolder.value } else allMeals
            val measurements = if (babyIdHolder.value > 0) allMeasurements.filter { it.babyId == babyIdHolder.value } else allMeasurements
            val milestones = if (babyIdHolder.value > 0) allMilestones.filter { it.babyId == babyIdHolder.value } else allMilestones
            val notes = if (babyIdHolder.value > 0) allNotes.filter { it.babyId == babyIdHolder.value } else allNotes
            val moods = if (babyIdHolder.value > 0) allMoods.filter { it.babyId == babyIdHolder.value } else allMoods

            // 周内filter
            val weekFeeds = feeds.filter { it.startTime in startTime..endTime }
            // The range is inclusive at both ends, so a record stamped exactly at endTime is
            // counted.
            val weekSleeps = sleeps.filter { it.startTime in startTime..endTime }
            val weekDiapers = diapers.filter { it.recordTime in startTime..endTime }
            val weekMeals = meals.filter { it.recordTime in startTime..endTime }
            val weekMeasurements = measurements.filter { it.recordDate in startTime..endTime }
            // This is null when the week has no measurement.
            val latestWeekMeasurement = weekMeasurements.maxByOrNull { it.recordDate }
            // A milestone belongs to the week only if it is flagged completed and its completedAt
            // falls in range.
            val weekMilestones = milestones.filter { it.isCompleted == 1 && it.completedAt in startTime..endTime }
            // This counts completions across all time for the selected baby, not just this week.
            val completedMilestones = milestones.count { it.isCompleted == 1 }
            val weekNotes = notes.filter { it.recordTime in startTime..endTime }
            val weekMoods = moods.filter { it.recordDate in startTime..endTime }

            // statistics喂养data
            val feedCount = weekFeeds.size
            val totalMilkMl = weekFeeds.sumOf { it.amountMl }

            // statistics睡眠data
            val sleepCount = weekSleeps.size
            // Negative durations are clamped to zero. Milliseconds are summed before the integer
            // division, so 90000 + 30000 gives 2 minutes and 119999 gives 1.
            val totalSleepMinutes = weekSleeps.sumOf { (it.endTime - it.startTime).coerceAtLeast(0L) } / 60000
            // An empty week yields 0f, so no average is taken over an empty list.
            val averageSleepScore = if (weekSleeps.isEmpty()) 0f else weekSleeps.map { it.sleepQuality }.average().toFloat()

            // statistics尿布data
            val diaperCount = weekDiapers.size
            // Matching is exact and case-sensitive. Diapers with any other type count only toward
            // diaperCount.
            val wetDiaperCount = weekDiapers.count { it.diaperType == "wet" }
            val solidDiaperCount = weekDiapers.count { it.diaperType == "solid" }

            // statistics辅食data
            val mealCount = weekMeals.size
            // Blank names are dropped, and duplicates are removed with first-seen order kept.
            val mealFoods = weekMeals.map { it.foodName }.filter { it.isNotBlank() }.distinct()

            // 成长data
            val totalMilestones = milestones.size
            // totalMilestones counts every milestone of the selected baby regardless of completion
            // or date, while totalNotes counts only this week's notes.
            val totalNotes = weekNotes.size

            // mooddata
            val averageMoodScore = if (weekMoods.isEmpty()) 0f else weekMoods.map { it.score }.average().toFloat()
            // This picks the most frequent mood. On a tie, maxByOrNull keeps the first group in
            // encounter order, and an empty week gives "".
            val commonMood = weekMoods.groupBy { it.mood }.maxByOrNull { it.value.size }?.key ?: ""

            // report数据
            reportState.value = WeeklyReportData(
                startTime,
                endTime,
                feedCount,
                totalMilkMl,
                sleepCount,
                totalSleepMinutes,
                averageSleepScore,
                diaperCount,
                wetDiaperCount,
                solidDiaperCount,
                mealCount,
                mealFoods,
                latestWeekMeasurement,
                completedMilestones,
                totalMilestones,
                ArrayList(weekMilestones),
                totalNotes,
                averageMoodScore,
                commonMood
            )
        } finally {
            // 关闭loading
            loadingState.value = false
        }
    }
}
