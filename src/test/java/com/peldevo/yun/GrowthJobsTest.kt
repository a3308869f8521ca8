package com.peldevo.yun

import android.os.Looper
import app.dao.getAllGrowthMilestones
import c3.ComposeView
import com.peldevo.yun.database.YunDatabase
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlinx.coroutines.runBlocking

/** Growth and memories: the growth hub, measurements, curve, timeline, weekly report and baby diary. */
@RunWith(RobolectricTestRunner::class)
class GrowthJobsTest {

    @After
    fun dropDatabase() {
        YunDatabase.INSTANCE = null
    }

    private fun idle() {
        repeat(4) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun start(): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        tap(view, "同意")
        return view
    }

    private fun tap(view: ComposeView, text: String) {
        val problem = view.tap(text)
        assertNull(problem, problem)
        idle()
    }

    /** Taps the first node showing [text] that reacts to a tap (lists may show the same text again below). */
    private fun tapFirst(view: ComposeView, text: String) {
        val target = view.composition.root().all().first { it.text == text && it.tapTarget() != null }.tapTarget()
        (target.onClick as Function0<*>).invoke()
        idle()
    }

    private fun type(view: ComposeView, field: String, text: String) {
        assertNull(view.type(field, text))
        idle()
    }

    @Test
    fun measurementIsAddedAndEditedFromTheGrowthPage() {
        val view = start()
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
    }

    @Test
    fun curveShowsTheLatestMeasurementAgainstThePercentiles() {
        val view = start()
        tap(view, "成长")
        tap(view, "记录测量")
        type(view, "月龄", "3")
        type(view, "身高", "61.5")
        type(view, "体重", "6.2")
        tap(view, "保存")
        tap(view, "+ 添加记录")
        assertNotNull(view.find("身高 61.5 cm  体重 6.2 kg"))
        assertNotNull(view.find("百分位"))
        tap(view, "身高")
        assertNotNull(view.find("3 月龄 · 61.5 cm"))
    }

    @Test
    fun tappingAMilestoneOnTheGrowthPageMarksItDone() {
        app.sync.ActiveBabyStore.saveActiveBabyId(1L)
        val view = start()
        tap(view, "成长")
        tapFirst(view, "俯卧时短暂抬头")
        idle()
        assertNotNull(view.find("✓"))
        val dao = YunApplication.instance.getDatabase().getGrowthMilestoneDao()
        val stored = runBlocking { dao.getAllGrowthMilestones() }
        org.junit.Assert.assertEquals(1, stored.first { it.title == "俯卧时短暂抬头" }.isCompleted)
    }

    @Test
    fun timelineMakesAKeepsakeCardForTheChosenMilestone() {
        app.sync.ActiveBabyStore.saveActiveBabyId(1L)
        val view = start()
        tap(view, "成长")
        tap(view, "成长时间线")
        tapFirst(view, "注视人脸")
        tap(view, "生成纪念卡")
        assertNotNull(view.find("预计月龄: 0 个月"))
        assertNotNull(view.find("记录宝宝成长，用爱纪念每一刻"))
    }

    @Test
    fun diaryNoteIsAddedListedAndPreviewed() {
        val view = start()
        tap(view, "我的")
        tap(view, "宝宝记事")
        tap(view, "添加")
        type(view, "标题", "第一次游泳")
        type(view, "记录宝宝成长中的重要瞬间", "在小区泳池")
        tap(view, "游泳")
        tap(view, "保存")
        assertNotNull(view.find("第一次游泳"))
        tap(view, "第一次游泳")
        assertNotNull(view.find("在小区泳池"))
    }
}
