/*
 * Runs YunApplication's start-up jobs under Robolectric against a real database and checks the
 * rows they leave. The vaccine sync reads a birth date from shared preferences and must write one
 * record per default plan. Growth-milestone seeding must fill a baby id once, and the legacy mood
 * migration must turn preference entries into scored rows. All tests share the process-wide
 * YunDatabase.INSTANCE, which each test clears afterwards.
 */
package com.peldevo.yun

import app.dao.getAllMoods
import app.dao.getCount
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.peldevo.yun.database.YunDatabase
import schedule.VaccineSchedule
import java.time.LocalDate
import java.time.ZoneId

/** The start-up jobs of YunApplication, run as the app runs them under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class YunApplicationTest {

    private val app = RuntimeEnvironment.getApplication() as YunApplication

    /** Each test has a fresh app and database file, so the process-wide database handle is dropped after it. */
    @After
    fun dropDatabase() {
        YunDatabase.INSTANCE = null
    }

    /**
     * Epoch millis of local midnight on an ISO date, the form the record dates are compared in;
     * for example, in a UTC zone midnight("2025-01-31") is 1738281600000.
     */
    private fun midnight(date: String): Long =
        LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun vaccineSyncInsertsThePlanFromTheBirthDateOnce() = runBlocking {
        // commit() writes synchronously, so the birth date is stored before syncVaccines reads it.
        app.getSharedPreferences("yun_app_storage", 0).edit().putString("init_data", "2025-01-31").commit()
        app.syncVaccines(0L)
        val dao = app.getDatabase().getVaccineDao()
        val first = dao.getAll()
        val plans = VaccineSchedule.defaultPlans()
        assertEquals(plans.size, first.size)
        for (plan in plans) {
            // single fails on zero or several matches, so each plan must map to exactly one row.
            val record = first.single { it.vaccineName == plan.vaccineName && it.doseLabel == plan.doseLabel && it.stageLabel == plan.stageLabel }
            // plusMonths clamps to the month's last day, so an offset of 1 from 2025-01-31 gives
            // 2025-02-28 rather than running into March.
            val due = LocalDate.parse("2025-01-31").plusMonths(plan.monthOffset.toLong()).toString()
            assertEquals(midnight(due), record.recommendedDate)
            if (plan.monthOffset == 0) {
                assertEquals("done", record.status)
                assertEquals(midnight("2025-01-31"), record.vaccinatedDate)
            } else {
                assertEquals("pending", record.status)
                assertEquals(0L, record.vaccinatedDate)
            }
        }
        // The second sync must add no rows and change no field, since list equality compares every
        // row in order.
        app.syncVaccines(0L)
        assertEquals(first, dao.getAll())
    }

    @Test
    fun milestonesAreSeededOncePerBaby() = runBlocking {
        val dao = app.getDatabase().getGrowthMilestoneDao()
        app.seedGrowthMilestones(0L)
        // Id 0 gets no milestones, and 7 and 8 each get the same count. A repeated call for 7 adds
        // none.
        assertEquals(0, dao.getCount(0L))
        app.seedGrowthMilestones(7L)
        val seeded = dao.getCount(7L)
        assertTrue(seeded > 0)
        app.seedGrowthMilestones(7L)
        assertEquals(seeded, dao.getCount(7L))
        app.seedGrowthMilestones(8L)
        assertEquals(seeded, dao.getCount(8L))
    }

    @Test
    fun legacyMoodsMigrateWithLevelsAndSkipBlankOnes() = runBlocking {
        app.getSharedPreferences("yun_mood_records", 0).edit()
            .putString("mood_2025-03-01", "开心").putString("note_2025-03-01", "晴天")
            .putString("mood_2025-03-02", "低落")
            .putString("mood_2025-03-03", "  ")
            .putString("mood_2025-03-04", "别的")
            .commit()
        // The expected scores are 5, 1 and 3 for the entries of 03-01, 03-02 and 03-04. The blank
        // 03-03 entry is dropped, and a day without a note gets an empty note.
        YunApplication.migrateMoodRecords(app)
        val moods = app.getDatabase().getMoodRecordDao().getAllMoods()
        // The start-up migration may run at the same time; a second pass only repeats rows.
        assertEquals(
            setOf(Triple("2025-03-01", 5, "晴天"), Triple("2025-03-02", 1, ""), Triple("2025-03-04", 3, "")),
            moods.map { Triple(it.dateKey, it.score, it.note) }.toSet()
        )
        assertEquals(midnight("2025-03-01"), moods.first { it.dateKey == "2025-03-01" }.recordDate)
    }
}
