/*
 * Robolectric tests that launch MainActivity, agree to the consent and drive the Compose tree by
 * tapping and typing visible labels. They then check what is shown, what the local database holds
 * and, after a login, what the server returns. Saves and queries finish on other threads, so the
 * helpers idle the main looper in rounds with short real sleeps, and await or awaitValue poll
 * until a text or field value appears. The final tests set the date and time pickers directly and
 * call buildDailyStats on hand-built records, to pin down the rules about days and times.
 */
package app.growth

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import app.dao.getAll
import app.dao.getAllRecords
import app.dao.getSleepRecords
import app.sync.BabyApi
import c3.ComposeView
import com.peldevo.yun.AppTest
import com.peldevo.yun.MainActivity
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.entity.NurtureDiaperRecord
import com.peldevo.yun.database.entity.NurtureFeedingRecord
import com.peldevo.yun.database.entity.NurtureSleepRecord
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Baby-care records driven from MainActivity: the home page's day lists, the parenting home,
 * the record editors, the daily insights, the statistics and the to-dos; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner::class)
class NurtureRecordsTest : AppTest() {
    /**
     * A getter rather than a stored value, so each use asks the application for its database at
     * that moment.
     */
    private val db get() = YunApplication.instance.getDatabase()

    /**
     * Each round runs the queued main-looper tasks, sleeps 50 ms so other threads can post
     * results, then moves the looper clock on by 100 ms so delayed tasks due in that span run too.
     */
    private fun idle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** Idles until [text] is shown (present = true) or gone; background writes and queries run on other threads. */
    private fun ComposeView.await(text: String, present: Boolean = true): Boolean {
        // At most 60 polls with an idle() after each; the check after the loop covers whatever the
        // last idle() changed.
        repeat(60) {
            if ((find(text) != null) == present) return true
            idle()
        }
        return (find(text) != null) == present
    }

    /** Idles until the field [tag] holds [value] (an editor loads its record in the background). */
    private fun ComposeView.awaitValue(tag: String, value: String): Boolean {
        // When the field is not shown, find returns null, so the comparison is false instead of
        // throwing.
        repeat(60) {
            if (find(tag)?.value == value) return true
            idle()
        }
        return find(tag)?.value == value
    }

    private fun ComposeView.step(vararg taps: String) {
        for (t in taps) {
            // "back" is not a label: it presses back on the activity. Any other tap must return
            // null, and the label becomes the failure message. Each step idles so the next one
            // sees the recomposed screen.
            if (t == "back") (context as MainActivity).onBackPressed() else assertNull(t, tap(t))
            idle()
        }
    }

    /** Agrees to the consent: the home page in its first mode (怀孕) with the day's to-dos. */
    private fun home(): ComposeView {
        // launch registers the controller with AppTest, which closes it after the test.
        val activity = launch()
        idle()
        // The activity's content holds the ComposeView as its first child. It is stored in the
        // inherited view so that AppTest's tap, type and shows act on the same screen.
        view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        view.step("同意")
        return view
    }

    /** Adds a feeding of [method] with [ml] from the parenting home; the caller waits for what it shows. */
    private fun ComposeView.addFeeding(method: String, ml: String) {
        // Opens the feeding editor and picks the method chip, then fills the 奶量 field and saves.
        // Because nothing waits here, a caller that reads the result must await it.
        step("添加喂奶记录", method)
        assertNull(type("奶量", ml))
        step("保存")
    }

    /** The parenting home (nurture_home), opened from the home page's to-do section. */
    private fun parentingHome(): ComposeView = home().also { it.step("查看") }

    /** Answers the open time picker with [hour]:[minute]. */
    private fun pickTime(hour: Int, minute: Int) {
        // Reads the most recently shown dialog, so the step that opens the picker must come just
        // before. Clicking the positive button hands the time to the app as a user's confirm
        // would.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Answers the open date picker with [date]. */
    private fun pickDate(date: LocalDate) {
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from zero, so monthValue 3 (March) is passed as 2.
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    // ---- the jobs

    @Test
    fun defaultTodosAreSeededOnFirstStart() {
        val view = home()
        // The seeded feeding to-do is listed on the home page with its time.
        assertTrue(view.await("20:00 记录今日喂养"))
        view.step("查看")
        // The parenting home shows a second seeded to-do as well as the feeding one.
        assertTrue(view.await("预约下次体检"))
        assertNotNull(view.find("记录今日喂养"))
    }

    @Test
    fun recordsOfAllFourKindsAreAddedAndListedForTheDay() {
        val view = parentingHome()
        view.addFeeding("配方奶", "90")
        // After each save the editor closes; the statistics entry shows that the parenting home is
        // back before the list is read.
        assertTrue(view.await("育儿统计"))
        assertNotNull(view.find("配方奶 90ml"))
        assertNotNull(view.find("合计 90ml"))
        view.step("添加辅食记录", "纯米糊")
        assertNull(view.type("进食量", "半碗"))
        view.step("保存")
        assertTrue(view.await("育儿统计"))
        assertNotNull(view.find("纯米糊 半碗"))
        view.step("添加换尿布记录", "有便便", "保存")
        assertTrue(view.await("育儿统计"))
        assertEquals("便便", view.find("便便")?.text)
        view.step("添加睡眠记录", "保存")
        assertTrue(view.await("育儿统计"))
        // One sleep saved with its default times counts as one segment.
        assertTrue(view.await("1 段"))
        // the home page's parenting mode lists the day's four records
        view.step("back", "育儿")
        // The 育儿 tab on the home page counts all four kinds for today.
        assertTrue(view.await("4 条记录"))
        assertNotNull(view.find("纯米糊 半碗"))
    }

    @Test
    fun parentingHomeShowsTheChosenDaysRecords() {
        val view = parentingHome()
        view.addFeeding("配方奶", "90")
        assertTrue(view.await("合计 90ml"))
        // yesterday's pill shows that day, which has no feeding
        val yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("MM/dd"))
        view.step(yesterday)
        // Awaited as absent, since the chosen day's records load in the background.
        assertTrue(view.await("合计 90ml", present = false))
        // The chosen pill is marked as current.
        assertNotNull(view.find("$yesterday · 当前"))
        view.step("今天")
        assertTrue(view.await("合计 90ml"))
        // the 怀孕 tab holds the pregnancy summary and the first to-do
        view.step("怀孕")
        assertNotNull(view.find("孕周"))
        assertNotNull(view.find("今日提醒"))
    }

    @Test
    fun recordIsEditedAndDeletedFromTheDayList() {
        val view = parentingHome()
        view.addFeeding("配方奶", "90")
        assertTrue(view.await("配方奶 90ml"))
        view.step("back", "育儿")
        assertTrue(view.await("配方奶 90ml"))
        view.step("编辑")
        // the editor shows the stored record
        assertTrue(view.await("编辑喂奶记录"))
        // The editor fills its fields only after the stored record has loaded, so the value is
        // polled.
        assertTrue(view.awaitValue("奶量", "90"))
        assertNull(view.type("奶量", "120"))
        view.step("保存")
        // Saving an edit returns to the home page, where the 育儿 tab is chosen again to read the
        // list.
        assertTrue(view.await("育儿"))
        view.step("育儿")
        assertTrue(view.await("配方奶 120ml"))
        // The edit replaced the record instead of adding a second one.
        assertNull(view.find("配方奶 90ml"))
        view.step("删除")
        assertNotNull(view.find("确定删除这条记录吗？"))
        view.step("确定")
        assertTrue(view.await("这一天还没有记录"))
        // The delete reached the database, not only the list.
        assertTrue(runBlocking { db.getNurtureFeedingDao().getAllRecords() }.isEmpty())
    }

    @Test
    fun weightInsightIsSavedOncePerDay() {
        val view = parentingHome()
        view.step("记录体重洞察")
        // a missing weight is refused
        view.step("保存")
        // An empty weight is refused with a toast, and the editor stays open.
        assertEquals("请输入有效体重", ShadowToast.getTextOfLatestToast())
        assertNotNull(view.find("今日体重"))
        assertNull(view.type("体重", "8.5"))
        view.step("保存")
        assertTrue(view.await("记录体重洞察"))
        view.step("记录体重洞察")
        // Opening the editor again on the same day loads today's stored weight.
        assertTrue(view.awaitValue("体重", "8.5"))
        assertNull(view.type("体重", "8.6"))
        view.step("保存")
        assertTrue(view.await("记录体重洞察"))
        val records = runBlocking { db.getWeightInsightDao().getAllRecords() }
        assertEquals(1, records.size)
        // The single row shows the second save overwrote the first. The weight is kept in tenths
        // of a kilogram: 8.6 kg is stored as 86.
        assertEquals(86, records[0].weightDeciKg)
    }

    @Test
    fun sleepInsightKeepsItsDurationAndQuality() {
        val view = parentingHome()
        view.step("记录睡眠洞察")
        assertNull(view.type("睡眠时长", "10.5"))
        view.step("一般", "保存")
        assertTrue(view.await("记录睡眠洞察"))
        val saved = runBlocking { db.getNurtureSleepInsightDao().getAllRecords() }.single()
        // The hours typed are stored as minutes: 10.5 × 60 = 630.
        assertEquals(630, saved.durationMinutes)
        assertEquals("一般", saved.quality)
        // the home page's sleep card reads the day in hours, as its 8-hour goal does
        view.step("back")
        assertTrue(view.await("10.5"))
        view.step("查看", "记录睡眠洞察")
        assertTrue(view.awaitValue("睡眠时长", "10.5"))
        // The stored quality is shown again as a selected chip, read from the chip text's parent
        // node.
        assertEquals(true, view.find("一般")?.parent?.selected)
    }

    @Test
    fun weightInsightIsSentToTheServerWhenLoggedIn() {
        // loginToMine leaves the Mine page open and sets the inherited view, which the steps below
        // use.
        loginToMine("mama")
        view.step("首页", "查看", "记录体重洞察")
        assertNull(view.type("体重", "8.5"))
        view.step("保存")
        assertTrue(view.await("记录体重洞察"))
        view.step("记录体重洞察")
        assertNull(view.type("体重", "8.6"))
        view.step("保存")
        assertTrue(view.await("记录体重洞察"))
        // the second save of the day updated the server's record instead of adding one
        val remote = runBlocking { BabyApi.fetchWeightInsights(null, null, null) }
        assertEquals(1, remote.size)
        assertEquals(86, remote[0].weightDeciKg)
    }

    @Test
    fun statisticsCountTodayAndAskForMembershipBeyond30Days() {
        val view = parentingHome()
        view.step("添加换尿布记录", "保存")
        // The diaper save has finished before the statistics are opened.
        assertTrue(view.await("育儿统计"))
        view.step("育儿统计")
        assertTrue(view.await("1次"))
        val label = DateTimeFormatter.ofPattern("M.d")
        // one bar per day: 7 days by default, 14 when chosen
        assertNotNull(view.find(LocalDate.now().minusDays(6).format(label)))
        assertNull(view.find(LocalDate.now().minusDays(13).format(label)))
        view.step("最近14天")
        assertNotNull(view.find(LocalDate.now().minusDays(13).format(label)))
        view.step("最近30天")
        // The 30-day range needs neither a login nor membership.
        assertNull(view.find("请先登录"))
        view.step("最近90天·VIP")
        // Without membership the 90-day range shows a toast and a login prompt.
        assertEquals("近90天统计为会员专属", ShadowToast.getTextOfLatestToast())
        assertNotNull(view.find("请先登录"))
    }

    @Test
    fun feedingStatisticsFilterByMethodAndSwitchTheChart() {
        val view = parentingHome()
        view.addFeeding("配方奶", "90")
        assertTrue(view.await("育儿统计"))
        view.addFeeding("母乳瓶喂", "60")
        assertTrue(view.await("育儿统计"))
        view.step("育儿统计")
        // The 喂奶 tab and the 配方奶 chip come before texts of the same name, which a tap by text finds.
        for (first in listOf("喂奶", "配方奶")) {
            (view.composition.root()!!.all().first { it.text == first }.tapTarget()!!.onClick as Function0<*>).invoke()
            idle()
        }
        // With the 配方奶 filter on, the 60 ml breast-milk bottle feeding is hidden.
        assertNotNull(view.find("90ml"))
        assertNull(view.find("60ml"))
        // Switching the chart to amounts shows the unit and the 90 ml value.
        view.step("喂奶量")
        assertNotNull(view.find("(ml)"))
        assertNotNull(view.find("90"))
    }

    @Test
    fun aMemberSeesStatisticsOf90Days() {
        loginToMine("baba")
        // The server grants the account membership before any page reads it.
        server.grantMembership("baba", 30)
        view.step("首页", "查看", "育儿统计", "最近90天·VIP")
        val label = DateTimeFormatter.ofPattern("M.d")
        // A bar 89 days back is the oldest of 90 bars. It is awaited rather than found at once.
        assertTrue(view.await(LocalDate.now().minusDays(89).format(label)))
        assertNull(view.find("请先登录"))
    }

    @Test
    fun todoIsDeletedAndAddedFromTheHomePage() {
        val view = home()
        assertTrue(view.await("20:00 记录今日喂养"))
        // Cancelling the confirmation keeps the to-do.
        view.step("删除", "取消")
        assertNull(view.find("确定删除这条记录吗？"))
        assertNotNull(view.find("20:00 记录今日喂养"))
        view.step("删除", "确定")
        assertTrue(view.await("今天没有待办"))
        // From the parenting home, the reminder editor opens with the 疫苗 category chip chosen.
        view.step("查看", "育儿提醒", "疫苗")
        assertNull(view.type("事项名称", "打疫苗"))
        view.step("保存")
        // back on the parenting home, which lists the to-dos; the chip set the category
        assertTrue(view.await("· 疫苗"))
        // Deleting one seeded to-do leaves the other, and the deleted one is gone from the
        // parenting home too.
        assertNotNull(view.find("预约下次体检"))
        assertNull(view.find("记录今日喂养"))
    }

    // ---- the rules they rest on

    @Test
    fun sleepEndingBeforeItsStartEndsOnTheNextDay() {
        val view = parentingHome()
        view.step("添加睡眠记录", "入睡时间")
        // Only the time is picked for the start, so the start keeps its default date, which the
        // assertion below expects to be today.
        pickTime(22, 0)
        view.step("醒来时间")
        pickDate(LocalDate.now())
        // The wake time is given the same date but an earlier hour than the start.
        pickTime(6, 0)
        view.step("保存")
        // 22:00 to 06:00 on the next day is 8 hours, which is 480 minutes.
        assertTrue(view.await("480 分钟"))
        val sleep = runBlocking { db.getSleepRecordDao().getSleepRecords() }.single()
        val zone = ZoneId.systemDefault()
        // Stored times are epoch milliseconds, converted back in the device's zone.
        assertEquals(LocalDate.now().atTime(22, 0), LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(sleep.startTime), zone))
        assertEquals(LocalDate.now().plusDays(1).atTime(6, 0), LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(sleep.endTime), zone))
    }

    @Test
    fun aTodoAtAPastTimeMovesToTheNextDayAndABlankTitleIsFilledIn() {
        val view = parentingHome()
        view.step("育儿提醒", "日期")
        pickDate(LocalDate.now())
        view.step("时间")
        // Today at 00:00 has already passed whenever the test runs.
        pickTime(0, 0)
        view.step("保存")
        val tomorrow = LocalDate.now().plusDays(1)
        // The toast names the new date as year, month and day, plus the time.
        assertEquals("所选时间已过，已顺延至 " + tomorrow.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")) + " 00:00",
            ShadowToast.getTextOfLatestToast())
        // Three to-dos: the two seeded ones plus the new one, saved in the background.
        waitUntil("the to-do is saved") { runBlocking { db.getNurtureReminderDao().getAll() }.size == 3 }
        // With the title left blank, the saved to-do is found by the title the app filled in.
        val saved = runBlocking { db.getNurtureReminderDao().getAll() }.single { it.title == "今日提醒" }
        // The reminder moved to the start of tomorrow in the device's zone.
        assertEquals(tomorrow.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), saved.remindTime)
    }

    @Test
    fun dailyStatisticsSplitDaysAtMidnight() {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now()
        val from = today.minusDays(1)
        fun at(time: LocalDateTime) = time.atZone(zone).toInstant().toEpochMilli()
        // One millisecond before today's midnight, so this moment still belongs to yesterday.
        val lastMoment = at(today.atStartOfDay()) - 1
        val midnight = at(today.atStartOfDay())
        val feedings = listOf(
            NurtureFeedingRecord(method = "配方奶", startTime = lastMoment, endTime = lastMoment, amountMl = 60),
            NurtureFeedingRecord(method = "配方奶", startTime = midnight, endTime = midnight, amountMl = 90))
        val diapers = listOf(NurtureDiaperRecord(recordTime = midnight, diaperType = "mixed"))
        // a sleep over midnight counts wholly on the day it began
        val sleeps = listOf(NurtureSleepRecord(startTime = at(from.atTime(23, 0)), endTime = at(today.atTime(1, 30))))
        // Two days starting at from. The empty list stands for the solid-food records, and each
        // result is cast to DailyStat.
        val stats = NurtureScreens.buildDailyStats(from, 2, feedings, emptyList<Any>(), diapers, sleeps).map { it as DailyStat }
        assertEquals(listOf(from, today), stats.map { it.date })
        assertEquals(listOf(1, 1), stats.map { it.feedingCount })
        // The 60 ml feeding falls on yesterday and the 90 ml one on today, split at midnight.
        assertEquals(listOf(60, 90), stats.map { it.feedingAmountMl })
        // A "mixed" diaper counts as one with stool, on today.
        assertEquals(listOf(0, 1), stats.map { it.diaperWithStool })
        // 23:00 to 01:30 is 150 minutes, all booked on the day the sleep began.
        assertEquals(listOf(150, 0), stats.map { it.sleepMinutes })
        assertEquals(listOf(1, 0), stats.map { it.sleepCount })
        assertEquals(listOf(false, true), stats.map { it.isToday })
        // Each of the two days gets its own label.
        assertFalse(stats[0].label == stats[1].label)
    }
}
