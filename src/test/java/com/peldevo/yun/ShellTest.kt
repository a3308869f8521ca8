/*
 * Launches MainActivity directly, without AppTest, to check the shell: the Mine page, back
 * navigation, both dashboard modes, double back to leave, record shortcuts, share, and opening
 * every route of the nav graph. start() starts the server on first use, points the app at it
 * through the yun.server system property, launches the activity, agrees to the privacy prompt and
 * returns the activity with its root ComposeView. route() reads the current destination from the
 * tag of the NavHost node in the compose tree. Most tests tap or set pendingRoute, idle the main
 * looper, then compare that tag. Teardown closes every launched activity and drops the database
 * singleton, and it clears the session, the active-baby flag and the property only when a server
 * was started.
 */
package com.peldevo.yun

import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Looper
import c3.ComposeView
import com.peldevo.yun.database.YunDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BackendServer

/**
 * The shell: the Mine page, back to the page left, the home dashboard's two modes, double back to
 * leave, the record shortcuts (launch, pin), share, and every route of the nav graph.
 */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    /**
     * Stays null in tests that never call start(), so teardown skips the server cleanup for them.
     */
    private var server: BackendServer? = null
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun dropDatabase() {
        closeAll(launched)
        // Clearing the singleton means the next test does not reuse this test's database instance.
        YunDatabase.INSTANCE = null
        server?.let {
            app.sync.CloudApi.clearSession()
            // Resetting loaded makes the next test load the active baby afresh instead of reusing
            // what this test left.
            app.sync.ActiveBabyStore.loaded = false
            System.clearProperty("yun.server")
            it.stop()
        }
    }

    private fun start(intent: Intent? = null): Pair<MainActivity, ComposeView> {
        if (server == null) {
            server = BackendServer.start()
            // The property is set before the activity is launched below.
            System.setProperty("yun.server", server!!.baseUrl())
        }
        val activity = launchInto(launched, intent)
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        // Every start agrees to the privacy prompt; each tap in these tests is asserted to return
        // null.
        assertNull(view.tap("同意"))
        shadowOf(Looper.getMainLooper()).idle()
        return activity to view
    }

    /**
     * first throws if the tree has no NavHost node.
     */
    private fun route(view: ComposeView): String? = view.composition.root().all().first { it.kind == "NavHost" }.tag

    @Test
    fun minePageShowsHeaderPanelMenuAndFooterAndBackReturnsToIt() {
        val (activity, view) = start()
        assertNull(view.tap("我的"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(view.find("账号、成长记录与应用设置"))
        assertNotNull(view.find("云同步"))
        assertNotNull(view.find("睡前故事"))
        assertNotNull(view.find("隐私政策"))
        assertNull(view.tap("睡前故事"))
        shadowOf(Looper.getMainLooper()).idle()
        // Opening the story list from the Mine page changes the route to story_list.
        assertEquals("story_list", route(view))
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("home", route(view))
        // Back returns to home with the Mine page still showing, as the header text proves.
        assertNotNull(view.find("账号、成长记录与应用设置"))
    }

    @Test
    fun recordShortcutOpensItsRoute() {
        // The action and route extra make up a record-shortcut intent; this one names
        // vaccine_home.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setAction("com.peldevo.yun.action.RECORD_SHORTCUT")
            .putExtra("com.peldevo.yun.extra.SHORTCUT_ROUTE", "vaccine_home")
        val (_, view) = start(intent)
        assertEquals("vaccine_home", route(view))
    }

    @Test
    fun anUnknownShortcutRouteOpensHome() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setAction("com.peldevo.yun.action.RECORD_SHORTCUT")
            .putExtra("com.peldevo.yun.extra.SHORTCUT_ROUTE", "vip_center")
        val (activity, view) = start(intent)
        // This route in a shortcut is dropped: pendingRoute stays null and the dashboard opens
        // instead.
        assertNull(activity.pendingRoute.value)
        assertEquals("home", route(view))
        assertNotNull(view.find("设置预产期"))
    }

    @Test
    fun theDashboardShowsTheCardsOfEachMode() {
        val (_, view) = start()
        // the day's lists load off the main thread
        waitFor("the day's to-dos") { view.find("20:00 记录今日喂养") != null }
        // pregnancy (the first mode): due date, the day's to-dos (the default one seeded on first
        // start) and the mood, sleep and weight cards
        assertNotNull(view.find("设置预产期"))
        assertNotNull(view.find("距离预产期"))
        // The count in the heading is one, matching the single default to-do found above.
        assertNotNull(view.find("今日待办 (1)"))
        assertNotNull(view.find("20:00 记录今日喂养"))
        assertNotNull(view.find("记录今天心情后，会展示平均心情和出现最多的状态。"))
        assertNotNull(view.find("记录睡眠后，会展示本周平均时长和状态。"))
        assertNotNull(view.find("记录体重后，会展示本周变化和最新数据。"))
        assertNull(view.tap("育儿"))
        shadowOf(Looper.getMainLooper()).idle()
        // parenting: the day's counts and records, and the quick record actions
        assertNotNull(view.find("奶量"))
        assertNotNull(view.find("尿布"))
        assertNotNull(view.find("这一天还没有记录"))
        assertNotNull(view.find("更多"))
        // The pregnancy-only due-date card is gone in parenting mode.
        assertNull(view.find("设置预产期"))
    }

    @Test
    fun backTwiceOnHomeLeavesTheApp() {
        val (activity, _) = start()
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // The first back only shows a toast and leaves the activity running; the second, right
        // after, finishes it.
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertTrue(!activity.isFinishing)
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRecordRoutePinnedFromHomeOpensThatRoute() {
        val (activity, view) = start()
        assertNull(view.tap("育儿"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(view.tap("更多"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(view.find("喂奶"))
        assertNull(view.tap("添加到桌面")) // the last quick action's: the vaccine plan
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请在桌面确认添加疫苗", ShadowToast.getTextOfLatestToast())
        // single fails unless exactly one shortcut was pinned, and its id names the vaccine
        // record.
        val pinned = activity.getSystemService(ShortcutManager::class.java).pinnedShortcuts.single()
        assertEquals("home_record_vaccine", pinned.id)
        // the launcher starts the pinned shortcut while the app runs
        activity.onNewIntent(pinned.intent!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("vaccine_home", route(view))
        // a quick action itself opens its record editor
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(view.tap("育儿"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(view.tap("更多"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(view.tap("喂奶"))
        shadowOf(Looper.getMainLooper()).idle()
        // The quick action opens the editor with its record kind as the route argument.
        assertEquals("nurture_record_editor/feeding", route(view))
    }

    @Test
    fun shareSendsTheAppsText() {
        val (activity, _) = start()
        // The nav graph's callback is invoked directly with "share", without any tap.
        app.callback.NavGraphLambda(activity, null, null, 22).invoke("share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent, whose text extra carries the app's share text.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("孕妈妈：孕育记录与家庭成长助手", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** Every route of the nav graph (its 46 registrations, arguments filled in) opens a screen and back returns home. */
    @Test
    fun everyRouteOfTheGraphOpensAScreen() {
        // Each route is opened by setting pendingRoute rather than by tapping.
        val (activity, view) = start()
        val routes = listOf(
            "home", "nurture_home", "growth_tracking", "vaccine_home", "baby_note_home", "story_list", "story_detail/1",
            "settings", "login", "due_date_setup", "nurture_record_editor", "nurture_record_editor/feeding",
            "nurture_record_editor/meal/1", "nurture_reminder_editor", "nurture_statistics", "nurture_insight_editor",
            "nurture_insight_editor/sleep", "mood_record_editor", "growth_measurement_editor", "growth_measurement_editor/1",
            "growth_curve", "growth_report", "growth_timeline", "maternal_weight", "maternal_weight_editor",
            "maternal_weight_editor/1", "baby_note_editor", "baby_note_editor/1", "baby_note_preview/1", "vaccine_detail/1",
            "about", "legal_home", "legal_list/%E6%B3%95%E5%BE%8B", "legal_search/%E5%AE%AA%E6%B3%95",
            "legal_detail/%E5%AE%AA%E6%B3%95%E5%AD%A6%E4%B9%A0%E8%B5%84%E6%96%99", "web/privacy", "vip_center", "can_eat",
            "can_eat_category/fruit", "family_center", "family_invite_send", "family_invite_join", "family_baby_add",
            "family_baby_list", "feedback", "ai_chat")
        for (r in routes) {
            activity.pendingRoute.value = r
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(r, route(view))
            // lastError holds any failure from composing the screen; it must stay null for every
            // route.
            assertNull(r, view.composition.lastError)
            val host = view.composition.root().all().first { it.kind == "NavHost" }
            // The screen must render at least one node with text, so a blank destination fails.
            assertTrue(r, host.all().any { it.text != null })
            // home is the destination itself, so there is nowhere to go back from.
            if (r != "home") {
                activity.onBackPressed()
                shadowOf(Looper.getMainLooper()).idle()
                if (r == "vip_center") {
                    // the membership centre asks before it is left
                    org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
                        .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
                    shadowOf(Looper.getMainLooper()).idle()
                }
                assertEquals("home", route(view))
            }
        }
    }

    @Test
    fun aSignedInUsersProfileCardOpensTheAboutPage() {
        val (activity, view) = start()
        // Logs in straight through FamilyRepository before the Mine page is opened, so the page
        // shows the signed-in user.
        kotlinx.coroutines.runBlocking { app.sync.FamilyRepository.login("lily", "pw12345") }
        assertNull(view.tap("我的"))
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping the user's name opens the settings route, whose page shows the about entry and
        // the version.
        assertNull(view.tap("lily"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("settings", route(view))
        assertNotNull(view.find("关于应用"))
        assertNotNull(view.find("版本 1.0.4"))
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("home", route(view))
    }
}
