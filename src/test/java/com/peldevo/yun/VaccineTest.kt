/*
 * Tests the vaccine feature against a local server: the schedule built from a birth date, marking
 * a dose, the detail page, the members' offer, and the reminder alarms with their notification.
 * Before each test the server starts and a birth date ten days back is saved as init_data, so
 * every run sees the same plan relative to today. Helpers turn dates into epoch milliseconds and
 * into the page's date text, poll the main looper until a condition holds, and drive a dose's
 * detail page through to saving. Alarms and notifications are read from Robolectric's shadows of
 * AlarmManager and NotificationManager. Teardown closes the activities, resets the active baby to
 * 0, clears the session, the loaded flag, the database and the server property, and stops the
 * server.
 */
package com.peldevo.yun

import android.Manifest
import android.app.AlarmManager
import android.app.DatePickerDialog
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import app.sync.ActiveBabyStore
import app.sync.CloudApi
import app.sync.FamilyBabyInput
import app.sync.FamilyRepository
import c3.ComposeView
import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.VaccineRecord
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import schedule.VaccineSchedule
import server.BackendServer
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Vaccines (jobs 22-24): the schedule, marking a dose, the detail page, reminder alarms and their notification. */
@RunWith(RobolectricTestRunner::class)
class VaccineTest {

    private lateinit var server: BackendServer
    /**
     * A getter, so every use reads the running application afresh.
     */
    private val app get() = RuntimeEnvironment.getApplication() as YunApplication
    /** Ten days old: every dose after birth is still ahead. */
    private val birth = LocalDate.now().minusDays(10)

    @Before
    fun startServer() {
        server = BackendServer.start()
        System.setProperty("yun.server", server.baseUrl())
        // The date is saved as ISO text, and commit writes it synchronously, so it is stored
        // before any activity launches.
        app.getSharedPreferences("yun_app_storage", 0).edit().putString("init_data", birth.toString()).commit()
    }

    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun stopServer() {
        closeAll(launched)
        ActiveBabyStore.saveActiveBabyId(0L)
        CloudApi.clearSession()
        CloudApi.clearSession()
        ActiveBabyStore.loaded = false
        YunDatabase.INSTANCE = null
        System.clearProperty("yun.server")
        server.stop()
    }

    /**
     * Midnight of the date in the system zone plus the hours, in epoch ms; with hour 9 this is the
     * alarm time the tests expect.
     */
    private fun millis(date: LocalDate, hour: Int = 0): Long =
        date.atStartOfDay(ZoneId.systemDefault()).plusHours(hour.toLong()).toInstant().toEpochMilli()

    /**
     * Formats a date as the page prints it: zero-padded year, month and day, each followed by 年, 月
     * and 日.
     */
    private fun shown(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"))

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper (background work runs meanwhile) until the condition holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // The wait gives up after 15 seconds, sleeping 20 ms between polls, and names what it was
        // waiting for in the error.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    private fun start(intent: Intent? = null): ComposeView {
        val activity = launchInto(launched, intent)
        idle()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        // The prompt is agreed to only if it shows, because a second launch in the same test may
        // open without it.
        if (view.find("同意") != null) assertNull(view.tap("同意"))
        idle()
        return view
    }

    /** The vaccine page with the plan seeded. */
    private fun openSchedule(): ComposeView {
        val view = start()
        assertNull(view.tap("疫苗"))
        // The 6-year dose is awaited because it ends the plan, so its presence means the whole
        // plan is listed.
        waitFor("the whole plan") { view.find("6岁 · 第1剂 · 免费") != null }
        return view
    }

    /**
     * Counts nodes whose text equals the given text, recursing through every child.
     */
    private fun count(node: uitree.UiNode, text: String): Int = (if (node.text == text) 1 else 0) + node.children.sumOf { count(it, text) }

    private fun records(): List<VaccineRecord> = runBlocking { app.getDatabase().getVaccineDao().getAll() }

    /**
     * single throws unless exactly one record matches the stage, dose and name.
     */
    private fun record(stage: String, dose: String, name: String) =
        records().single { it.stageLabel == stage && it.doseLabel == dose && it.vaccineName == name }

    private fun login(user: String) = runBlocking { FamilyRepository.login(user, "secret1") }

    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /** Opens a dose, picks a status (and a date for a done dose) and saves; the app goes back to the schedule. */
    private fun markDose(view: ComposeView, doseText: String, status: String, date: LocalDate? = null) {
        assertNull(view.tap(doseText))
        // The detail page is ready once its save button's tap target is enabled.
        waitFor("the detail page") { view.find("保存接种记录")?.let { it.tapTarget()?.enabled } == true }
        assertNull(view.tap(status))
        if (date != null) {
            assertNull(view.tap("接种日期"))
            val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
            // DatePickerDialog counts months from 0, hence monthValue - 1.
            dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
            // The picked date then shows on the page in ISO form.
            assertNotNull(view.find(date.toString()))
        }
        assertNull(view.tap("保存接种记录"))
        waitFor("the schedule again") { view.find("接种表") != null }
    }

    @Test
    fun scheduleListsThePlanFromTheSavedBirthDateNextDoseFirst() {
        val view = openSchedule()
        val plans = VaccineSchedule.defaultPlans()
        // The next dose falls one month after birth, which is still ahead for a ten-day-old baby.
        assertNotNull(view.find("下一次：乙肝疫苗 · " + shown(birth.plusMonths(1))))
        // Two plans are done at birth, as checked below, so the pending count is plans.size - 2.
        assertTrue(view.find("待接种").parent.children.any { it.text == (plans.size - 2).toString() })
        assertNotNull(view.find("建议日期 " + shown(birth.plusMonths(2))))
        assertNotNull(view.find("建议日期 " + shown(birth.plusMonths(72))))
        // the doses given at birth are done on the birth date
        assertEquals(2, count(view.getComposition().root(), "接种日期 " + shown(birth)))
        // There is one record per plan in the default schedule.
        assertEquals(plans.size, records().size)
    }

    @Test
    fun theActiveBabysBirthdayOnTheServerComesBeforeTheSavedDate() {
        login("vacc-family")
        val born = LocalDate.now().minusDays(40)
        val baby = runBlocking {
            FamilyRepository.createFamily("小家")
            // The server-side baby is 40 days old, so the page reports one month of age once the
            // server's birthday replaces the saved one.
            FamilyRepository.createBaby(FamilyBabyInput("豆豆", 1, millis(born), 1))
        }
        ActiveBabyStore.saveActiveBabyId(baby.id)
        val view = openSchedule()
        // the plan shows at once; the server's birthday arrives after it
        waitFor("the server's birthday") { view.find("下一次：乙肝疫苗 · " + shown(born.plusMonths(1))) != null }
        assertNotNull(view.find("宝宝 1 月龄 · 推荐日按出生日期推算"))
        // All seeded records belong to the active baby.
        assertTrue(records().all { it.babyId == baby.id })
    }

    @Test
    fun markingADoseDoneWithADateSavesAndUploadsItAndUndoingReverts() {
        login("vacc-mama")
        val view = openSchedule()
        val given = LocalDate.now().minusDays(1)
        markDose(view, "1月 · 第2剂 · 免费", "已接种", given)
        waitFor("the dose done") { record("1月", "第2剂", "乙肝疫苗").status == "done" }
        val done = record("1月", "第2剂", "乙肝疫苗")
        // The stored date is midnight of the picked day in the system zone.
        assertEquals(millis(given), done.vaccinatedDate)
        waitFor("the list updated") {
            // With the 1-month dose done, the next dose becomes the 2-month one.
            view.find("接种日期 " + shown(given)) != null && view.find("下一次：脊灰灭活疫苗 · " + shown(birth.plusMonths(2))) != null
        }
        // Keeps only the server's records that share this dose's clientId.
        fun uploaded() = JSONArray(runBlocking { CloudApi.get("/api/vaccine") }).let { a ->
            (0 until a.length()).map { a.getJSONObject(it) }.filter { it.optString("clientId") == done.clientId }
        }
        waitFor("the upload") { uploaded().size == 1 }
        assertEquals("done", uploaded()[0].getString("status"))
        assertEquals(millis(given), uploaded()[0].getLong("vaccinatedDate"))

        markDose(view, "1月 · 第2剂 · 免费", "未接种")
        waitFor("the dose pending again") { record("1月", "第2剂", "乙肝疫苗").status == "pending" }
        // Undoing clears the vaccination date back to 0.
        assertEquals(0L, record("1月", "第2剂", "乙肝疫苗").vaccinatedDate)
        waitFor("the list updated") { view.find("下一次：乙肝疫苗 · " + shown(birth.plusMonths(1))) != null }
        // singleOrNull requires that the server still has exactly one record for the dose, now
        // pending, rather than a second one.
        waitFor("the server record pending") { uploaded().singleOrNull()?.getString("status") == "pending" }
    }

    @Test
    fun detailPageShowsTheDoseTexts() {
        val view = openSchedule()
        // The 2-month plan supplies the texts the detail page must show.
        val plan = VaccineSchedule.defaultPlans().single { it.stageLabel == "2月" }
        assertNull(view.tap("2月 · 第1剂 · 免费"))
        waitFor("the dose") { view.find("预防：" + plan.disease) != null }
        assertNotNull(view.find("2月 · 第1剂"))
        assertNotNull(view.find(plan.contraindications))
        assertNotNull(view.find(plan.adverseReactions))
        // The other texts sit under separate tabs, opened by tapping and idling.
        assertNull(view.tap("疫苗简介"))
        idle()
        assertNotNull(view.find(plan.targetPeople))
        assertNotNull(view.find(plan.inoculationRoute))
        assertNotNull(view.find(plan.scheduleSummary))
        assertNull(view.tap("补种原则"))
        idle()
        assertNotNull(view.find(plan.catchupPrinciples))
    }

    @Test
    fun aNonMembersOfferCardOpensTheMembershipPrompt() {
        val view = openSchedule()
        assertNull(view.tap("开通会员无限排期 ›"))
        idle()
        // The offer card opens a dialog explaining the members' reminders.
        assertEquals("会员可解锁全部待接种疫苗的系统提醒排期，开通会员即可无限排期", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }

    @Test
    fun aSaveArmsTwoAlarmsAtNineAndTheAlarmNotifiesUnlessTheDoseIsDone() {
        // The permission is granted first so that the alarm can post its notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val view = openSchedule()
        // Opening the schedule alone arms nothing; the save below does.
        assertTrue(alarms.isEmpty())
        markDose(view, "1月 · 第2剂 · 免费", "未接种")
        waitFor("two alarms") { alarms.size == 2 }
        // For this non-member, two alarms are set at 09:00 on the 1-month and 2-month dates.
        assertEquals(setOf(millis(birth.plusMonths(1), 9), millis(birth.plusMonths(2), 9)), alarms.map { it.triggerAtTime }.toSet())

        // the 2-month dose is given before its alarm fires: that alarm shows nothing, the other one notifies
        val dose = record("2月", "第1剂", "脊灰灭活疫苗")
        // The 2-month dose is marked done directly in the database before either alarm fires.
        runBlocking { app.getDatabase().getVaccineDao().update(dose.copy(status = "done")) }
        // send fires the PendingIntent as AlarmManager would, starting with the alarm whose dose
        // is now done.
        alarms.single { it.triggerAtTime == millis(birth.plusMonths(2), 9) }.operation!!.send()
        alarms.single { it.triggerAtTime == millis(birth.plusMonths(1), 9) }.operation!!.send()
        waitFor("the notification") { notifications.isNotEmpty() }
        // The pause and idle give the 2-month alarm time to post anything late, so the count of
        // one below also covers it.
        Thread.sleep(300)
        idle()
        assertEquals(1, notifications.size)
        val notification = notifications[0]
        assertEquals("疫苗接种提醒", notification.extras.getString("android.title"))
        assertEquals("乙肝疫苗 第2剂 已到推荐接种日", notification.extras.getCharSequence("android.text").toString())
        // Tapping the notification would deliver this saved intent, which names vaccine_home as
        // its route.
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals("vaccine_home", opened.getStringExtra("com.peldevo.yun.extra.SHORTCUT_ROUTE"))
        // A new activity is launched with that intent and must open on the schedule.
        val reopened = start(opened)
        waitFor("the schedule from the notification") { reopened.find("vaccine_home") != null && reopened.find("接种表") != null }
    }

    @Test
    fun aMemberGetsAlarmsForUpToThirtyDoses() {
        login("vacc-member")
        server.grantMembership("vacc-member", 30)
        val view = openSchedule()
        markDose(view, "1月 · 第2剂 · 免费", "未接种")
        // Pending doses are counted after the save, and the member gets one alarm for each.
        val pending = records().count { it.status == "pending" }
        waitFor("an alarm per pending dose") { alarms.size == pending }
        // More than two, which is the number a non-member got above.
        assertTrue(pending > 2)
    }

    @Test
    fun bootReArmsTheAlarms() {
        openSchedule()
        assertTrue(alarms.isEmpty())
        // The boot broadcast, sent only to this app, arms the two alarms again without any save.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        waitFor("the alarms again") { alarms.size == 2 }
        assertEquals(setOf(millis(birth.plusMonths(1), 9), millis(birth.plusMonths(2), 9)), alarms.map { it.triggerAtTime }.toSet())
    }
}
