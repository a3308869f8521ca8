/*
 * Robolectric tests of the content pages. Each test launches MainActivity through launchInto and
 * taps labels in its Compose tree. tearDown closes those screens, then clears the session, the
 * active-baby flag, the database instance and the server property, so every test starts from a
 * fresh app. Only the read-aloud member test starts a server. The checks cover the daily free
 * limits kept in shared preferences, the membership gates, the speech engine's shadow, the local
 * web page and the law library's routes.
 */
package com.peldevo.yun

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.webkit.WebView
import android.widget.TextView
import app.sync.FamilyRepository
import c3.ComposeView
import com.peldevo.yun.database.YunDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import java.time.Duration
import java.time.LocalDate

/** The content jobs: bedtime stories, read-aloud, the food guide, the law library and the local guide pages, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ContentTest {
    /**
     * Nullable, since one test starts a server and tearDown stops it only if it was set.
     */
    private var server: BackendServer? = null

    private val launched = mutableListOf<ActivityController<MainActivity>>()

    /**
     * The screens are closed first, so no effect of theirs writes into state that is cleared
     * afterwards.
     */
    @After
    fun tearDown() {
        closeAll(launched)
        app.sync.CloudApi.clearSession()
        app.sync.ActiveBabyStore.loaded = false
        YunDatabase.INSTANCE = null
        server?.stop()
        System.clearProperty("yun.server")
    }

    /**
     * Six rounds, each of a 30 ms real sleep and 100 ms of looper time, so background loads finish
     * before the next check.
     */
    private fun idle() {
        repeat(6) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** Fresh start, consent given, the Mine page open. */
    private fun mine(): Pair<MainActivity, ComposeView> {
        // The controller goes into launched, which tearDown closes.
        val activity = launchInto(launched)
        idle()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        tap(view, "同意")
        tap(view, "我的")
        return activity to view
    }

    private fun tap(view: ComposeView, what: String) {
        assertNull(view.tap(what))
        idle()
    }

    /**
     * Returns null when the latest dialog is not an AlertDialog or has been dismissed, so a closed
     * dialog counts as none.
     */
    private fun dialog(): AlertDialog? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }

    /**
     * Fails with a null pointer when no alert is showing.
     */
    private fun dialogMessage(): String =
        dialog()!!.findViewById<TextView>(android.R.id.message).text.toString()

    private fun closeDialog() {
        dialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun storyListShowsTheStoriesAndOpensOne() {
        val (_, view) = mine()
        tap(view, "睡前故事")
        assertNotNull(view.find("小月亮的枕头"))
        assertNotNull(view.find("星星的被子"))
        // A fresh install starts with none of the three free reads used.
        assertNotNull(view.find("今日免费试读 0/3"))
        tap(view, "小兔子数萝卜")
        assertNotNull(view.find("故事详情"))
        assertNotNull(view.find("呼噜呼噜地睡着了"))
        (view.context as MainActivity).onBackPressed()
        idle()
        // Opening one story uses one free read, which shows after going back.
        assertNotNull(view.find("今日免费试读 1/3"))
    }

    @Test
    fun aNonMemberOpensThreeStoriesADayThenSeesTheLimit() {
        val (activity, view) = mine()
        tap(view, "睡前故事")
        for (title in listOf("小月亮的枕头", "小兔子数萝卜", "会唱歌的小船")) {
            tap(view, title)
            assertNotNull(view.find("故事详情"))
            activity.onBackPressed()
            idle()
        }
        assertNotNull(view.find("今日免费试读 3/3"))
        // a story already read today opens again, a new one does not
        tap(view, "小月亮的枕头")
        assertNotNull(view.find("故事详情"))
        activity.onBackPressed()
        idle()
        tap(view, "星星的被子")
        // A fourth new story does not open, and a dialog shows instead.
        assertNull(view.find("故事详情"))
        assertNotNull(dialog())
    }

    @Test
    fun yesterdaysReadsDoNotCountToday() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val yesterday = "story_read_" + LocalDate.now().minusDays(1)
        // Mode 0 is a private preferences file. Yesterday's key holds three story ids as a JSON
        // array.
        app.getSharedPreferences("yun_trial", 0).edit().putString(yesterday, "[\"1\",\"2\",\"3\"]").commit()
        val (_, view) = mine()
        tap(view, "睡前故事")
        assertNotNull(view.find("今日免费试读 0/3"))
        tap(view, "星星的被子")
        assertNotNull(view.find("故事详情"))
        val prefs = app.getSharedPreferences("yun_trial", 0)
        // Yesterday's entry has been removed, and today's key now holds the read.
        assertFalse(prefs.contains(yesterday))
        assertTrue(prefs.contains("story_read_" + LocalDate.now()))
    }

    @Test
    fun readAloudAsksANonMemberToJoin() {
        val (_, view) = mine()
        tap(view, "睡前故事")
        tap(view, "朗读")
        assertTrue(dialogMessage().contains("睡前故事朗读为会员专属功能"))
        // Only the dialog shows, and nothing is spoken.
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).lastSpokenText })
    }

    @Test
    fun readAloudSpeaksAStoryForAMember() {
        server = BackendServer.start()
        System.setProperty("yun.server", server!!.baseUrl())
        val (_, view) = mine()
        // The login goes straight through the repository instead of the login screen.
        runBlocking { FamilyRepository.login("mama", "secret123") }
        server!!.grantMembership("mama", 30)
        // the phone's speech engine has a Chinese voice
        ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.CHINA)
        tap(view, "睡前故事")
        idle()
        assertNotNull(view.find("小月亮的枕头"))
        // A member sees no free-read counter.
        assertNull(view.find("今日免费试读 0/3"))
        // the speech engine has bound and reports that it is ready
        val tts: TextToSpeech = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The listener is called by hand, which plays the part of the engine finishing its setup.
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        idle()
        tap(view, "朗读") // the last story's play pill
        assertNull(dialog())
        // Speech starts with the title, then the story text.
        assertTrue(shadowOf(tts).lastSpokenText.startsWith("星星的被子。冬天的夜里"))
        assertFalse(shadowOf(tts).isStopped)
        // this engine finishes at once: the last utterance done, no story is marked as playing
        assertNull(view.find("停止"))
    }

    @Test
    fun foodGuideSearchesFiltersAndOpensADetail() {
        val (_, view) = mine()
        tap(view, "能不能吃")
        assertNotNull(view.find("今日免费查询 0/5"))
        // The search field is found by its hint text, 柚子.
        assertNull(view.type("柚子", "鲜苹果"))
        idle()
        assertNotNull(view.find("找到 1 种食物"))
        tap(view, "不能吃")
        // The one apple result is not in the 不能吃 group.
        assertNotNull(view.find("暂无匹配食物"))
        tap(view, "全部")
        tap(view, "鲜苹果")
        assertTrue(dialogMessage().contains("孕期：能吃"))
        // Opening a detail uses one of the five free queries.
        assertEquals("今日免费查询还剩 4 种", ShadowToast.getTextOfLatestToast())
        closeDialog()
        assertNull(dialog())
    }

    @Test
    fun aNonMemberSeesFiveFoodDetailsADay() {
        val (_, view) = mine()
        tap(view, "能不能吃")
        for (food in listOf("鲜苹果", "苹果泥", "苹果干", "苹果罐头", "苹果果酱")) {
            // Clears the previous query when the clear button is shown.
            if (view.find("清除") != null) tap(view, "清除")
            assertNull(view.type("柚子", food))
            idle()
            tap(view, food)
            assertTrue(dialogMessage().contains("分类："))
            closeDialog()
        }
        tap(view, "清除")
        assertNull(view.type("柚子", "苹果沙拉"))
        idle()
        tap(view, "苹果沙拉")
        // The sixth detail of the day is refused.
        assertTrue(dialogMessage().contains("今日免费查询已用完"))
    }

    @Test
    fun theBabyRecipeGuideOpensItsLocalPage() {
        val (_, view) = mine()
        tap(view, "宝宝辅食")
        val web = view.find("WebView")!!.value as WebView
        // The guide is a bundled asset page loaded into a WebView.
        assertEquals("file:///android_asset/baby-recipe.html", shadowOf(web).lastLoadedUrl)
    }

    /**
     * The current route is read from the NavHost node's tag.
     */
    private fun route(view: ComposeView): String? = view.composition.root().all().first { it.kind == "NavHost" }.tag

    @Test
    fun theLawLibraryListsACategorySearchesAndOpensAGuide() {
        val (activity, view) = mine()
        // No tab, menu or card of the tree navigates to legal_home: it is opened as the activity opens a pending route.
        activity.pendingRoute.value = "legal_home"
        idle()
        assertNotNull(view.find("分类、搜索与附录资料"))
        // each category is offered once
        assertEquals(1, view.composition.root().all().count { it.text == "法律" })
        tap(view, "法律")
        // The category name is URI-encoded in the list route.
        assertEquals("legal_list/" + android.net.Uri.encode("法律"), route(view))
        assertNotNull(view.find("3 个文件"))
        assertNotNull(view.find("妇女权益保障法"))
        activity.onBackPressed()
        idle()
        // a keyword matches titles and summaries
        assertNull(view.type("输入法规关键词", "保护"))
        idle()
        tap(view, "搜索")
        assertNotNull(view.find("搜索结果"))
        assertNotNull(view.find("民法典婚姻家庭编"))
        assertNull(view.find("妇女权益保障法"))
        tap(view, "未成年人保护法")
        assertNotNull(view.find("覆盖家庭保护、学校保护、社会保护、网络保护、政府保护和司法保护。"))
        activity.onBackPressed()
        idle()
        activity.onBackPressed()
        idle()
        // Two back presses leave the guide and then the search results, returning to legal_home.
        assertEquals("legal_home", route(view))
        assertNull(view.type("输入法规关键词", "婚礼"))
        idle()
        tap(view, "搜索")
        // A keyword that matches no title or summary shows the empty message.
        assertNotNull(view.find("暂无结果"))
    }
}
