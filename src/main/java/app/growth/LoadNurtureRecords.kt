package app.growth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.NurtureDiaperRecord
import com.peldevo.yun.database.entity.NurtureFeedingRecord
import com.peldevo.yun.database.entity.NurtureMealRecord
import com.peldevo.yun.database.entity.NurtureSleepRecord
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.ZoneId

private suspend fun loadNurtureRecords(date: LocalDate, database: YunDatabase, loadingState: MutableState<Boolean>, daysState: State<Long>, feedingState: MutableState<List<NurtureFeedingRecord>>, mealState: MutableState<List<NurtureMealRecord>>, diaperState: MutableState<List<NurtureDiaperRecord>>, sleepState: MutableState<List<NurtureSleepRecord>>) {
    loadingState.value = true
    try {
        // Start is local midnight of the chosen date. End is the local midnight after today. For
        // example, a date three days ago covers four calendar days.
        val start = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val end = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

        val days = daysState.value
        // A positive day count uses the DAO range query. Otherwise every record is read once and
        // filtered in memory, with end included.
        val feeding = if (days > 0) {
            database.feedingDao().feedingBetween(start, end).first()
        } else {
            val allFeeding = database.feedingDao().observeRecords().first()
            allFeeding.filter { it.startTime >= start && it.startTime <= end }
        }
        val meal = if (days > 0) {
            database.mealDao().mealBetween(start, end).first()
        } else {
            val allMeal = database.mealDao().observeAll().first()
            allMeal.filter { it.recordTime >= start && it.recordTime <= end }
        }
        val diaper = if (days > 0) {
            database.diaperDao().diaperBetween(start, end).first()
        } else {
            val allDiaper = database.diaperDao().observeAll().first()
            allDiaper.filter { it.recordTime >= start && it.recordTime <= end }
        }
        val sleep = if (days > 0) {
            database.sleepDao().sleepBetween(start, end).first()
        } else {
            val allSleep = database.sleepDao().observeSleepRecords().first()
            allSleep.filter { it.startTime >= start && it.startTime <= end }
        }
        // The lists are assigned only after all four loads succeed, so any failure keeps the
        // previous lists.
        feedingState.value = feeding
        mealState.value = meal
        diaperState.value = diaper
        sleepState.value = sleep
    } catch (e: Exception) {
        // 加载失败时静默处理，不显示错误
    }
    // Reached after both success and a caught exception.
    loadingState.value = false
}
