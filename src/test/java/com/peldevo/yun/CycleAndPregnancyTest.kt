/*
 * Drives the app's cycle tracker, due-date setup, mood journal and maternal-weight pages under
 * Robolectric by tapping and typing into the root ComposeView by visible text or test tag. Each
 * test then checks screen text, SharedPreferences or the Room DAO. Every test gets its own local
 * backend, whose URL reaches the app through the yun.server system property. Teardown destroys the
 * activity, clears the cloud session, the active-baby flag and the database singleton, so no state
 * carries over to the next test. Each UI helper idles the main looper after acting, so
 * compositions and background saves settle before any assertion. The last test calls the IOM
 * target table directly, without the UI.
 */
package com.peldevo.yun

import android.os.Looper
import app.dao.getMoodByDateKey
import app.util2.HealthDataLoader
import app.cycle.BbtWeightPoint
import c3.ComposeView
import com.peldevo.yun.database.YunDatabase
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import app.sync.BmiIomTable
import app.sync.IomCategory
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 7-9, 25 and 26: due date, maternal weight, mood journal, period tracker, daily temperature. */
@RunWith(RobolectricTestRunner::class)
class CycleAndPregnancyTest {

    private lateinit var activity: MainActivity
    /**
     * Nullable so teardown can skip the lifecycle calls in tests that never launch the activity,
     * such as the IOM table test.
     */
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null
    private lateinit var view: ComposeView

    private lateinit var backend: server.BackendServer

    @Before
    fun startServer() {
        backend = server.BackendServer.start()
        // Set before any activity is built, so the app under test can read this server's base URL.
        System.setProperty("yun.server", backend.baseUrl())
    }

    @After
    fun dropDatabase() {
        // The finished screen leaves its composition, so no later state write recomposes it.
        controller?.pause()?.stop()?.destroy()
        // Drains the callbacks queued by destroy before the singletons below are reset.
        shadowOf(Looper.getMainLooper()).idle()
        app.sync.CloudApi.clearSession()
        app.sync.ActiveBabyStore.loaded = false
        // Clearing the singleton keeps the next test from reusing this test's database instance.
        YunDatabase.INSTANCE = null
        backend.stop()
        System.clearProperty("yun.server")
    }

    /**
     * Ten rounds of draining the main looper with a 30 ms real sleep between them, about 300 ms in
     * all. This gives work on background threads time to post results back. The final idle runs
     * whatever the last round posted.
     */
    private fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun startAndAgree() {
        controller = Robolectric.buildActivity(MainActivity::class.java)
        // setup() creates, starts and resumes the activity. The first child of the content frame
        // is taken as the Compose root that all helpers search.
        activity = controller!!.setup().get()
        idle()
        view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        tap("同意")
    }

    /** The maternal weight page, from the parenting home's pregnancy tab. */
    private fun openMaternalWeight() {
        tap("查看")
        tap("怀孕")
        tap("孕期体重")
    }

    private fun tap(what: String) {
        // view.tap returns null on success and a problem description otherwise, so a missing or
        // untappable target fails the test here.
        assertNull(view.tap(what))
        idle()
    }

    private fun type(field: String, text: String) {
        assertNull(view.type(field, text))
        idle()
    }

    /**
     * Null when no node matches.
     */
    private fun text(what: String): String? = view.find(what)?.text

    /** Lets the main looper and background saves run until [what] is on screen. */
    private fun waitFor(what: String) {
        // Up to 100 idle rounds of about 300 ms each, so roughly 30 s before the test fails.
        repeat(100) {
            if (view.find(what) != null) return
            idle()
        }
        fail("timed out waiting for $what")
    }

    private fun logPeriod(start: LocalDate, end: LocalDate) {
        tap("add_record_fab")
        // LocalDate.toString gives ISO yyyy-MM-dd, the form typed into the date fields.
        type("record_start_date", start.toString())
        type("record_end_date", end.toString())
        tap("保存此生理卡片")
    }

    @Test
    fun periodIsLoggedRefusedWhenEndingBeforeStartAndDeleted() {
        startAndAgree()
        tap("周期")
        // Starts 25 days back, so the whole five-day period lies in the past.
        val start = LocalDate.now().minusDays(25)
        logPeriod(start, start.plusDays(4))
        assertEquals("🩸 经期历史记录 (共 1 次)", text("🩸 经期历史记录"))
        assertEquals("$start ~ ${start.plusDays(4)}", text("$start ~"))

        // End before start: the form shows record_error and the history count stays at 1.
        logPeriod(start.plusDays(10), start.plusDays(8))
        assertEquals("⚠️ 结束日期不能早于开始开始日期哦！", view.find("record_error")?.text)
        tap("关闭")
        assertEquals("🩸 经期历史记录 (共 1 次)", text("🩸 经期历史记录"))

        // Deleting the only record brings the count back to 0.
        tap("delete_record_1")
        assertEquals("🩸 经期历史记录 (共 0 次)", text("🩸 经期历史记录"))
    }

    @Test
    fun nextPeriodAndOvulationArePredictedFromTheLoggedCycles() {
        startAndAgree()
        tap("周期")
        // last is 10 days ago. The first period starts 30 days before it, giving one gap of 30
        // days. So next is today + 20, ovulation is today + 6, and the fertile window runs from
        // next − 19 to next − 13. Both periods span start to start + 4, so the average period
        // shows as 5 days.
        val last = LocalDate.now().minusDays(10)
        logPeriod(last.minusDays(30), last.minusDays(26))
        logPeriod(last, last.plusDays(4))
        // One 30-day gap: the next period 30 days after the last start, ovulation 14 days before it.
        val next = last.plusDays(30)
        assertNextPeriod(next)
        assertEquals("排卵日：${next.minusDays(14)} · 易孕期：${next.minusDays(19)} ~ ${next.minusDays(13)}", text("排卵日："))
        assertNotNull(view.find("30 天"))
        assertNotNull(view.find("5 天"))
    }

    /** The summary card's date of the next period and its countdown. */
    private fun assertNextPeriod(next: LocalDate) {
        // Month and day are unpadded, and the countdown is whole days from today.
        assertNotNull(view.find("${next.monthValue}月${next.dayOfMonth}日"))
        assertNotNull(view.find("${ChronoUnit.DAYS.between(LocalDate.now(), next)}天"))
    }

    @Test
    fun modeAndTodaysTemperatureAndWeightAreKept() {
        startAndAgree()
        tap("周期")
        tap("mode_btn_CONCEPTION")
        val prefs = activity.getSharedPreferences("women_health", 0)
        assertEquals("CONCEPTION", prefs.getString("current_mode", null))
        // One +0.05 step saves 36.55, so the editor starts at 36.50.
        tap("+0.05")
        tap("save_bbt_btn")
        // Temperature is kept in women_health under bbt_ plus today's ISO date.
        assertEquals(36.55f, prefs.getFloat("bbt_${LocalDate.now()}", 0f), 0.001f)
        assertEquals("36.55", text("36.55"))
        // Seven points are returned for a 7-day window, and the last one is today's.
        val week = HealthDataLoader.loadRecentEntries(activity, 7)
        assertEquals(7, week.size)
        assertEquals(36.55f, (week.last() as BbtWeightPoint).bbt, 0.001f)
        // Members see 90 days; free users are shown the lock on the 90-day curve.
        tap("tracker_tab_weight")
        assertNotNull(view.find("开通会员解锁 90 天"))
        // One +0.2 step saves 52.2, so the weight editor starts at 52.0.
        tap("+0.2")
        tap("save_weight_btn")
        assertEquals(52.2f, prefs.getFloat("weight_${LocalDate.now()}", 0f), 0.001f)
        assertEquals(52.2f, (HealthDataLoader.loadRecentEntries(activity, 7).last() as BbtWeightPoint).weight, 0.001f)
    }

    @Test
    fun dueDateFromLastPeriodShowsWeekAndDaysLeftOnHome() {
        startAndAgree()
        tap("设置预产期")
        // Reads the prefilled last-period date from the printed tree: the first yyyy-MM-dd Text
        // node after the label. The due date is that date plus 280 days.
        val lmpText = Regex("末次月经开始日期\"[\\s\\S]*?Text \"(\\d{4}-\\d{2}-\\d{2})\"").find(view.printTree())!!.groupValues[1]
        val lmp = LocalDate.parse(lmpText)
        val due = lmp.plusDays(280)
        assertEquals(due.toString(), text(due.toString()))
        tap("保存并进入")
        val left = ChronoUnit.DAYS.between(LocalDate.now(), due)
        assertEquals("还有 $left 天", text("还有 "))
        // The pregnancy week is whole days since the last period divided by 7, with integer
        // division.
        assertNotNull(view.find("孕${ChronoUnit.DAYS.between(lmp, LocalDate.now()) / 7}周"))
    }

    @Test
    fun moodOfTheDayIsSavedReloadedAndDeleted() {
        startAndAgree()
        tap("心情指数")
        tap("焦虑")
        type("请填写备注信息", "有点紧张")
        tap("保存")
        // The mood row is keyed by today's ISO date. 焦虑 is stored with score 2, which the home
        // card's 2.0 average reflects.
        val dao = YunApplication.instance.getDatabase().getMoodRecordDao()
        val key = LocalDate.now().toString()
        val saved = runBlocking { dao.getMoodByDateKey(key) }!!
        assertEquals("焦虑", saved.mood)
        assertEquals(2, saved.score)
        assertEquals("有点紧张", saved.note)
        // back on home, the mood card shows the week's average and most frequent mood, and offers
        // adding another
        waitFor("平均 2.0 分，最多出现：焦虑。")
        assertNull(view.find("记录今天心情后，会展示平均心情和出现最多的状态。"))
        assertNotNull(view.find("新增"))

        tap("心情指数")
        // Reopening the mood page restores the saved choice and note from the row.
        assertEquals(true, view.find("焦虑")!!.tapTarget().selected)
        assertTrue(view.printTree().contains("value=\"有点紧张\""))
        tap("删除")
        assertNull(runBlocking { dao.getMoodByDateKey(key) })
    }

    @Test
    fun maternalWeightShowsIomRangeAndRecordsAreAddedEditedAndDeleted() {
        startAndAgree()
        openMaternalWeight()
        // BMI is 55 / 1.62² = 55 / 2.6244 ≈ 20.96, shown as 21.0. That is normal, with a total
        // target of 11.5 to 16.0 kg. A record of 58.5 kg then gives a gain of 3.5 kg.
        type("kg", "55")
        type("cm", "162")
        tap("保存")
        assertNotNull(view.find("21.0"))
        assertNotNull(view.find("正常 (18.5-24.9)"))
        assertNotNull(view.find("11.5~16.0 kg"))

        tap("+ 记录体重")
        type("1-40", "20")
        type("例如 58.5", "58.5")
        tap("保存记录")
        assertNotNull(view.find("${LocalDate.now()} · 孕 20 周"))
        assertNotNull(view.find("58.5 kg"))
        assertNotNull(view.find("当前增重: 3.5 kg"))

        // Tapping a record opens it for editing. Saving replaces its weight instead of adding a
        // second row.
        tap("58.5 kg")
        type("例如 58.5", "59.0")
        tap("保存修改")
        assertNotNull(view.find("59.0 kg"))
        assertNull(view.find("58.5 kg"))

        tap("59.0 kg")
        tap("删除")
        assertNotNull(view.find("暂无体重记录"))
    }

    @Test
    fun maternalWeightEditorRefusesAWeekOutside1To40() {
        startAndAgree()
        openMaternalWeight()
        tap("+ 记录体重")
        // Week 41 is refused: the form stays open with its save button, and a toast names the
        // valid range.
        type("1-40", "41")
        type("例如 58.5", "58.5")
        tap("保存记录")
        assertTrue(view.find("保存记录") != null)
        assertEquals("请输入有效孕周（1-40）", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun maternalWeightDatePickerIsShownOnceWhileTheFormChanges() {
        startAndAgree()
        openMaternalWeight()
        tap("+ 记录体重")
        // Tapping the date field opens a DatePickerDialog. Typing the weight afterwards recomposes
        // the form, and the count check below proves the picker is not opened a second time.
        tap(LocalDate.now().toString())
        type("例如 58.5", "58.5")
        fun pickers() = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it is android.app.DatePickerDialog && it.isShowing }
        assertEquals(1, pickers().size)
        pickers()[0].cancel()
        idle()
        assertTrue(pickers().isEmpty())
    }

    @Test
    fun aMemberSeesThe90DayCurveAndTheCycleCardsUnlocked() {
        // The account and a 30-day membership exist on the backend before launch. The login then
        // goes through the UI.
        backend.addAccount("vera", "pw", "vera")
        backend.grantMembership("vera", 30)
        startAndAgree()
        tap("我的")
        tap("登录 / 注册")
        tap("Checkbox")
        tap("账号登录")
        type("手机号或用户名", "vera")
        type("请输入密码", "pw")
        tap("登录")
        waitFor("vera")
        tap("周期")
        waitFor("📈 90天基础体温曲线走势")
        assertNull(view.find("开通会员解锁 90 天"))
        assertNull(view.find("🔒"))
    }

    // ---- rules the jobs rest on

    @Test
    fun predictionLeavesOutGapsOutside15To50DaysAndCutsTheAveragePeriodToWholeDays() {
        startAndAgree()
        tap("周期")
        val last = LocalDate.now().minusDays(2)
        // Starts at last − 88, last − 28 and last give gaps of 60 and 28 days. The 60 is dropped.
        // Lengths are 6, 6 and 5 days inclusive, so 17 / 3 = 5.67, cut to 5. Today is last + 2,
        // the third day of the open period.
        logPeriod(last.minusDays(88), last.minusDays(83)) // 6 days, 60 days before the next start
        logPeriod(last.minusDays(28), last.minusDays(23)) // 6 days, 28 days before the last start
        logPeriod(last, last.plusDays(4)) // 5 days, today is its third day
        waitFor("🩸 经期历史记录 (共 3 次)")
        // Only the 28-day gap counts; (6 + 6 + 5) / 3 days is cut to 5.
        assertNotNull(view.find("28 天"))
        assertNotNull(view.find("5 天"))
        assertNextPeriod(last.plusDays(28))
        assertNotNull(view.find("第 3 天"))
        assertNotNull(view.find("💡 生理黄金阶段指导 (月经期)"))
    }

    @Test
    fun anObeseBmiTakesItsIomCategoryAndTheWeeksRangeJudgesTheGain() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // pre_weight_deci 800 is 80.0 kg. With a height of 160 cm, BMI is 80 / 2.56 = 31.25, shown
        // as 31.2. These values are written before launch, so the page opens already filled.
        app.getSharedPreferences("maternal_weight", 0).edit().putInt("pre_weight_deci", 800).putInt("height_cm", 160).commit()
        // due in 105 days: week (280 - 105) / 7 + 1 = 26
        app.getSharedPreferences("yun_app_storage", 0).edit().putString("init_data", LocalDate.now().plusDays(105).toString()).commit()
        startAndAgree()
        openMaternalWeight()
        assertNotNull(view.find("31.2"))
        assertNotNull(view.find("超重 (≥30)"))
        assertNotNull(view.find("5.0~9.0 kg"))
        assertNotNull(view.find("第 26 周"))
        tap("+ 记录体重")
        type("1-40", "26")
        // 87.0 − 80.0 gives the 7.0 kg gain, above week 26's upper bound of 6.7.
        type("例如 58.5", "87.0")
        tap("保存记录")
        waitFor("87.0 kg")
        // week 26 of this category: 2.9 to 6.7 kg
        assertNotNull(view.find("当前增重: 7.0 kg"))
        assertNotNull(view.find("超出建议范围"))
    }

    @Test
    fun targetGainRisesLinearlyTo13WeeksThenTowardsTheCategoryTotalAt40() {
        // Index 3 is the category whose 40-week total is 5 to 9 kg, the one shown as 超重 (≥30)
        // above.
        val obese = BmiIomTable.CATEGORIES[3] as IomCategory
        fun range(week: Int) = BmiIomTable.getMaternalWeightTargetRange(obese, week).let { listOf(it.a, it.b) }
        // Week 0 starts from no gain.
        assertEquals(listOf(0f, 0f), range(0))
        assertEquals(listOf(1f, 4.5f), range(13))
        // Linear from week 13 (1, 4.5) to week 40 (5, 9) over 27 weeks. At week 26 that is 1 + 4 ×
        // 13/27 ≈ 2.93 → 2.9, and 4.5 + 4.5 × 13/27 ≈ 6.67 → 6.7.
        assertEquals(listOf(2.9f, 6.7f), range(26))
        assertEquals(listOf(5f, 9f), range(40))
        // Weeks past 40 keep the week-40 range.
        assertEquals(listOf(5f, 9f), range(42))
    }
}
