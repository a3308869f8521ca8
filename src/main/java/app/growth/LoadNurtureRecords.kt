/*
 * Loads the feeding, meal, diaper and sleep records from the given date's local midnight up to the
 * start of tomorrow, raising a loading flag while it works. Each kind takes one snapshot of its
 * flow with first(). A positive day count uses the DAO's range query; otherwise the full list is
 * fetched and filtered here. The four states are assigned only after all queries finish, so a
 * failure in any query leaves every previous list in place.
 */
package app.growth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.dao.diaperBetween
import app.dao.feedingBetween
import app.dao.mealBetween
import app.dao.observeAll
import app.dao.sleepBetween
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.NurtureDiaperRecord
import com.peldevo.yun.database.entity.NurtureFeedingRecord
import com.peldevo.yun.database.entity.NurtureMealRecord
import com.peldevo.yun.database.entity.NurtureSleepRecord
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.ZoneId

suspend fun loadNurtureRecords(date: LocalDate, database: YunDatabase, loadingState: MutableState<Boolean>, daysState: State<Long>, feedingState: MutableState<List<NurtureFeedingRecord>>, mealState: MutableState<List<NurtureMealRecord>>, diaperState: MutableState<List<NurtureDiaperRecord>>, sleepState: MutableState<List<NurtureSleepRecord>>) {
    loadingState.value = true
    try {
        val start = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // The end is midnight at the start of the day after today, so records from any time today
        // fall inside the range.
        val end = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

        val days = daysState.value
        val feeding = if (days > 0) {
            database.getNurtureFeedingDao().feedingBetween(start, end).first()
        } else {
            val allFeeding = database.getNurtureFeedingDao().observeRecords().first() as List<NurtureFeedingRecord>
            // This fallback compares start times against both bounds inclusively.
            allFeeding.filter { it.startTime >= start && it.startTime <= end }
        }
        val meal = if (days > 0) {
            database.getMealRecordDao().mealBetween(start, end).first()
        } else {
            val allMeal = database.getMealRecordDao().observeAll().first() as List<NurtureMealRecord>
            allMeal.filter { it.recordTime >= start && it.recordTime <= end }
        }
        val diaper = if (days > 0) {
            database.getNurtureDiaperDao().diaperBetween(start, end).first()
        } else {
            val allDiaper = database.getNurtureDiaperDao().observeAll().first() as List<NurtureDiaperRecord>
            allDiaper.filter { it.recordTime >= start && it.recordTime <= end }
        }
        val sleep = if (days > 0) {
            database.getSleepRecordDao().sleepBetween(start, end).first()
        } else {
            val allSleep = database.getSleepRecordDao().observeSleepRecords().first() as List<NurtureSleepRecord>
            allSleep.filter { it.startTime >= start && it.startTime <= end }
        }
        feedingState.value = feeding
        mealState.value = meal
        diaperState.value = diaper
        sleepState.value = sleep
    } catch (e: Exception) {
        // 加载失败时静默处理，不显示错误
    }
    // This runs after the try/catch, so the flag is cleared whether loading succeeded or threw.
    loadingState.value = false
}
