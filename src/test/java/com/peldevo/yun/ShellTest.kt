package com.peldevo.yun

import android.content.Intent
import android.os.Looper
import c3.ComposeView
import com.peldevo.yun.database.YunDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The shell: the Mine page, back to the page left, and the record shortcut. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @After
    fun dropDatabase() {
        YunDatabase.INSTANCE = null
    }

    private fun start(intent: Intent? = null): Pair<MainActivity, ComposeView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        assertNull(view.tap("同意"))
        shadowOf(Looper.getMainLooper()).idle()
        return activity to view
    }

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
        assertEquals("story_list", route(view))
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("home", route(view))
        assertNotNull(view.find("账号、成长记录与应用设置"))
    }

    @Test
    fun recordShortcutOpensItsRoute() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setAction("com.peldevo.yun.action.RECORD_SHORTCUT")
            .putExtra("com.peldevo.yun.extra.SHORTCUT_ROUTE", "vaccine_home")
        val (_, view) = start(intent)
        assertEquals("vaccine_home", route(view))
    }
}
