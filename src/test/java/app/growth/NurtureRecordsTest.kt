package app.growth

import android.os.Looper
import app.dao.getAllRecords
import c3.ComposeView
import com.peldevo.yun.MainActivity
import com.peldevo.yun.YunApplication
import com.peldevo.yun.database.YunDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Baby-care records driven from MainActivity: the home page, the parenting home, editors, insights, statistics, to-dos. */
@RunWith(RobolectricTestRunner::class)
class NurtureRecordsTest {
    @After
    fun dropDatabase() {
        YunDatabase.INSTANCE = null
    }

    private fun idle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** Idles until [text] is shown (present = true) or gone; background writes and queries run on other threads. */
    private fun ComposeView.await(text: String, present: Boolean = true): Boolean {
        repeat(60) {
            if ((find(text) != null) == present) return true
            idle()
        }
        return (find(text) != null) == present
    }

    private fun ComposeView.step(vararg taps: String) {
        for (t in taps) {
            if (t == "back") (context as MainActivity).onBackPressed() else assertNull(t, tap(t))
            idle()
        }
    }

    /** Agrees to the consent, switches the home page to 育儿 and opens the parenting home. */
    private fun parentingHome(): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        view.step("同意", "育儿")
        return view
    }

    @Test
    fun defaultTodosAreSeededOnFirstStart() {
        val view = parentingHome()
        assertTrue(view.await("20:00 记录今日喂养"))
        view.step("查看")
        assertTrue(view.await("预约下次体检"))
    }

    @Test
    fun feedingAddedInTheEditorIsListedOnTheParentingHome() {
        val view = parentingHome()
        view.step("查看", "添加喂奶记录", "配方奶")
        assertNull(view.type("奶量", "90"))
        view.step("保存")
        assertTrue(view.await("配方奶 90ml"))
        assertNotNull(view.find("育儿记录"))
        assertNotNull(view.find("合计 90ml"))
    }

    @Test
    fun todoIsDeletedAndAddedFromTheHomePage() {
        val view = parentingHome()
        assertTrue(view.await("20:00 记录今日喂养"))
        view.step("删除", "确定")
        assertTrue(view.await("今天没有待办"))
        view.step("+ 添加待办")
        assertNull(view.type("事项名称", "打疫苗"))
        view.step("保存")
        // back on the home page (a new composition starts in 怀孕 mode)
        assertTrue(view.await("育儿"))
        view.step("育儿")
        assertTrue(view.await("今日待办"))
        view.step("查看")
        assertTrue(view.await("打疫苗"))
        assertNull(view.find("记录今日喂养"))
    }

    @Test
    fun weightInsightIsSavedOncePerDay() {
        val view = parentingHome()
        view.step("查看", "记录体重洞察")
        assertNull(view.type("体重", "8.5"))
        view.step("保存")
        assertTrue(view.await("记录体重洞察"))
        view.step("记录体重洞察")
        assertNull(view.type("体重", "8.6"))
        view.step("保存")
        assertTrue(view.await("记录体重洞察"))
        val records = runBlocking { YunApplication.instance.getDatabase().getWeightInsightDao().getAllRecords() }
        assertEquals(1, records.size)
        assertEquals(86, records[0].weightDeciKg)
    }

    @Test
    fun statisticsCountTodayAndAskForMembershipBeyond30Days() {
        val view = parentingHome()
        view.step("查看", "添加换尿布记录", "保存")
        assertTrue(view.await("添加换尿布记录"))
        view.step("育儿统计")
        assertTrue(view.await("1次"))
        view.step("最近30天")
        assertNull(view.find("请先登录"))
        view.step("最近90天·VIP")
        assertNotNull(view.find("请先登录"))
    }
}
