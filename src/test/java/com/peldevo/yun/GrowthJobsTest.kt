/*
 * Covers growth measurements, the percentile curve, milestones, timeline keepsake cards, the baby
 * diary and the weekly report. Tests launch through AppTest's launch or start and accept the first
 * prompt. They act through local tap and type helpers, or through the inherited ones where the
 * inherited view is set. Each action ends in an idle that also advances the looper clock, so
 * delayed callbacks run. tapFirst invokes a node's click handler directly when the same text
 * appears more than once. Results are checked on screen, in Room DAOs, in the shadow
 * ContentResolver's inserts and in started intents.
 */
package com.peldevo.yun

import android.os.Looper
import app.dao.getAllGrowthMilestones
import c3.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlinx.coroutines.runBlocking
import app.dao.insert
import app.dao.all
import android.provider.MediaStore
import org.robolectric.shadows.ShadowAlertDialog
import com.peldevo.yun.database.entity.NurtureFeedingRecord

/** Growth and memories: the growth hub, measurements, curve, timeline, weekly report and baby diary. */
@RunWith(RobolectricTestRunner::class)
class GrowthJobsTest : AppTest() {

    /**
     * Four rounds, each of which drains the main looper, sleeps 50 ms of real time for background
     * threads, then advances the looper clock 100 ms so delayed posts fire.
     */
    private fun idle() {
        repeat(4) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun startHome(): ComposeView {
        val activity = launch()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        tap(view, "同意")
        return view
    }

    private fun tap(view: ComposeView, text: String) {
        val problem = view.tap(text)
        // Passes the problem text as the failure message.
        assertNull(problem, problem)
        idle()
    }

    /** Taps the first node showing [text] that reacts to a tap (lists may show the same text again below). */
    private fun tapFirst(view: ComposeView, text: String) {
        // Walks every node under the composition root and takes the first one with matching text
        // and a tap target. Its onClick is invoked directly, skipping hit testing. first throws
        // when no node qualifies.
        val target = view.composition.root().all().first { it.text == text && it.tapTarget() != null }.tapTarget()
        (target.onClick as Function0<*>).invoke()
        idle()
    }

    private fun type(view: ComposeView, field: String, text: String) {
        assertNull(view.type(field, text))
        idle()
    }

    @Test
    fun measurementIsAddedEditedAndDeletedFromTheGrowthPage() {
        val view = startHome()
        tap(view, "成长")
        tap(view, "记录测量")
        type(view, "月龄", "3")
        type(view, "身高", "61.5")
        type(view, "体重", "6.2")
        tap(view, "保存")
        // back on the growth page of the pager, which lists the new measurement
        assertNotNull(view.find("page 3/5") ?: view.find("成长发育"))
        assertNotNull(view.find("身高 61.5 cm   体重 6.2 kg"))
        tap(view, "编辑")
        type(view, "体重", "6.4")
        tap(view, "保存")
        assertNotNull(view.find("身高 61.5 cm   体重 6.4 kg"))
        assertNull(view.find("身高 61.5 cm   体重 6.2 kg"))
        tap(view, "删除")
        tap(view, "取消") // the dialog closes and keeps the measurement
        assertNull(view.find("确定删除这条成长记录吗？删除后无法恢复。"))
        assertNotNull(view.find("身高 61.5 cm   体重 6.4 kg"))
        tap(view, "删除")
        tap(view, "删除") // the confirmation dialog's button
        assertNull(view.find("身高 61.5 cm   体重 6.4 kg"))
    }

    @Test
    fun curveShowsTheLatestMeasurementAgainstThePercentiles() {
        val view = startHome()
        tap(view, "成长")
        tap(view, "记录测量")
        type(view, "月龄", "3")
        type(view, "身高", "61.5")
        type(view, "体重", "6.2")
        tap(view, "保存")
        tap(view, "+ 添加记录")
        // The curve summary uses two spaces between the values, where the list row uses three.
        assertNotNull(view.find("身高 61.5 cm  体重 6.2 kg"))
        assertNotNull(view.find("百分位"))
        tap(view, "身高")
        assertNotNull(view.find("3 月龄 · 61.5 cm"))
    }

    @Test
    fun curvePercentileIsReadFromTheRowOfTheBabysAgeAndSex() {
        val view = startHome()
        tap(view, "成长")
        tap(view, "记录测量")
        type(view, "月龄", "40")
        type(view, "身高", "95.1")
        type(view, "体重", "19.0")
        tap(view, "保存")
        tap(view, "+ 添加记录")
        // 40 months reads the table's last row (36 months); girls first, weight first.
        assertNotNull(view.find("第 97 百分位")) // above the girls' P97 of 18.5 kg
        tap(view, "身高")
        assertNotNull(view.find("第 43 百分位")) // girls 85.3 / 96.7 / 104.6 cm
        tap(view, "男孩")
        assertNotNull(view.find("第 36 百分位")) // boys 86.5 / 98.6 / 105.7 cm
    }

    @Test
    fun tappingAMilestoneOnTheGrowthPageMarksItDone() {
        // Set before launch, so the growth page seeds milestones for baby 1.
        app.sync.ActiveBabyStore.saveActiveBabyId(1L)
        val view = startHome()
        tap(view, "成长")
        waitForSeededMilestones()
        tapFirst(view, "俯卧时短暂抬头")
        idle()
        assertNotNull(view.find("✓"))
        val dao = YunApplication.instance.getDatabase().getGrowthMilestoneDao()
        val stored = runBlocking { dao.getAllGrowthMilestones() }
        // Completion is stored as the integer 1.
        org.junit.Assert.assertEquals(1, stored.first { it.title == "俯卧时短暂抬头" }.isCompleted)
    }

    /** The growth page seeds the active baby's 90 milestones in the background when it opens. */
    private fun waitForSeededMilestones() {
        val dao = YunApplication.instance.getDatabase().getGrowthMilestoneDao()
        // Polls the DAO until all 90 seeded rows exist, so taps do not race the seeding.
        waitUntil("milestones seeded") { runBlocking { dao.getAllGrowthMilestones() }.size == 90 }
    }

    @Test
    fun timelineMakesAKeepsakeCardAndSavesItAsPngToTheGallery() {
        app.sync.ActiveBabyStore.saveActiveBabyId(1L)
        val view = startHome()
        tap(view, "成长")
        waitForSeededMilestones()
        tap(view, "成长时间线")
        tapFirst(view, "注视人脸")
        val resolver = view.context.contentResolver
        // a milestone of the timeline asks whether to make its keepsake card
        val ask = exportDialog("成长纪念卡")
        assertEquals("生成纪念卡图片", ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).text.toString())
        ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertNotNull(view.find("预计月龄: 0 个月"))
        assertNotNull(view.find("记录宝宝成长，用爱纪念每一刻"))
        // Gives the inherited helpers, such as toast and waitUntil, the same view this test
        // drives.
        this.view = view
        // the card is captured, then the export asks: save to the album or share
        val export = exportDialog("导出纪念卡")
        assertEquals("保存到相册", export.getButton(android.content.DialogInterface.BUTTON_POSITIVE).text.toString())
        export.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("saved") { toast() == "已保存到相册" }
        // Exactly one MediaStore insert is expected.
        val insert = shadowOf(resolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/png", insert.contentValues.getAsString("mime_type"))
        assertEquals("Pictures/YunMama", insert.contentValues.getAsString("relative_path"))
        // The saved card is kept as a keepsake of the milestone, pointing at the gallery image (a PNG).
        val card = runBlocking { YunApplication.instance.getDatabase().getKeepsakeCardDao().all() }.single()
        assertEquals("注视人脸", card.title)
        assertEquals("milestone", card.templateId)
        val png = resolver.openInputStream(android.net.Uri.parse(card.photoPath))!!.use { it.readBytes() }
        // The first four bytes of the PNG file signature.
        assertEquals(listOf(0x89, 'P'.code, 'N'.code, 'G'.code), png.take(4).map { it.toInt() and 0xff })
    }

    @Test
    fun diaryNotesAreAddedFilteredByTagPreviewedAndEdited() {
        val view = startHome()
        tap(view, "我的")
        tap(view, "宝宝记事")
        tap(view, "添加")
        type(view, "标题", "第一次游泳")
        type(view, "记录宝宝成长中的重要瞬间", "在小区泳池")
        // Tags are chosen by tapping their chip before saving. The same chip text later acts as
        // the list filter.
        tap(view, "游泳")
        tap(view, "保存")
        tap(view, "添加")
        type(view, "标题", "会叫妈妈了")
        tap(view, "叫妈妈")
        tap(view, "保存")
        assertNotNull(view.find("第一次游泳"))
        assertNotNull(view.find("会叫妈妈了"))
        tap(view, "游泳")
        assertNotNull(view.find("第一次游泳"))
        assertNull(view.find("会叫妈妈了"))
        tap(view, "第一次游泳")
        assertNotNull(view.find("在小区泳池"))
        tap(view, "编辑")
        // Once filled, the title field is found by its current text rather than its placeholder.
        type(view, "第一次游泳", "第一次去游泳馆")
        tap(view, "保存")
        assertNotNull(view.find("第一次去游泳馆"))
        assertNull(view.find("第一次游泳"))
    }

    @Test
    fun weeklyReportAsksANonMemberToJoin() {
        // Started without a membership, so the report is gated.
        start()
        tap("成长周报")
        waitUntil("vip dialog") { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("开通会员", dialog.title)
        assertEquals("成长周报为会员专属权益，开通会员即可生成一周喂养睡眠生长报告", dialog.message)
        assertNull(view.find("本周"))
    }

    @Test
    fun weeklyReportSumsTheMembersWeekAndSwitchesToTheLastWeek() {
        val zone = java.time.ZoneId.systemDefault()
        val today = java.time.LocalDate.now()
        // The Monday of the current ISO week.
        val monday = today.with(java.time.DayOfWeek.MONDAY)
        fun at(day: java.time.LocalDate) = day.atStartOfDay(zone).toInstant().toEpochMilli()
        val feeds = YunApplication.instance.getDatabase().getNurtureFeedingDao()
        fun feed(time: Long, ml: Int) = runBlocking {
            feeds.insert(NurtureFeedingRecord(method = "瓶喂", startTime = time, endTime = time + 600000, amountMl = ml))
        }
        // This week runs from Monday 00:00 to the end of today; last week from the Monday before
        // to the end of its Sunday.
        feed(at(monday), 120)
        feed(at(today) + 3600000, 90)
        feed(at(today.plusDays(1)), 500)
        feed(at(monday) - 1, 150)
        feed(at(monday.minusWeeks(1)), 70)
        feed(at(monday.minusWeeks(1)) - 1, 700)
        server.addAccount("wren", "pw", "wren")
        server.grantMembership("wren", 30)
        loginToMine("wren", "pw")
        tap("成长周报")
        waitUntil("report") { shows("本周共 2 次，累计 210 ml") }
        tap("上周")
        waitUntil("last week") { shows("本周共 2 次，累计 220 ml") }
        // the exported image goes to the share sheet
        tap("导出图片")
        val share = exportDialog("导出周报")
        // The negative button here is the share choice.
        share.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()
        val activity = view.context as android.app.Activity
        val started = mutableListOf<android.content.Intent>()
        waitUntil("share sheet") {
            // nextStartedActivity removes each intent it returns, so all of them are collected on
            // every poll until a chooser appears.
            generateSequence { shadowOf(activity).nextStartedActivity }.forEach { started += it }
            started.any { it.action == android.content.Intent.ACTION_CHOOSER }
        }
        val chooser = started.first { it.action == android.content.Intent.ACTION_CHOOSER }
        val send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals("image/png", send.type)
    }

    /** Waits for the export choice (a dialog with the given title) and returns it. */
    private fun exportDialog(title: String): android.app.AlertDialog {
        waitUntil("export dialog") {
            // Matches on title and on the dialog still showing, since earlier dialogs stay in the
            // shadow's record.
            ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).title == title && it.isShowing } == true
        }
        return ShadowAlertDialog.getLatestAlertDialog()
    }
}
