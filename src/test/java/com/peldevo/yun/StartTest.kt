/*
 * Launches MainActivity on fresh storage without agreeing to anything, so the privacy prompt is
 * the first screen. Agreeing records version 1 under accepted_policy_version in the
 * yun_privacy_consent preferences and removes the prompt while the activity keeps running.
 * Disagreeing finishes the activity. Teardown closes the launched activities and drops the
 * database singleton, so each test starts from an empty state.
 */
package com.peldevo.yun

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
import org.robolectric.Shadows.shadowOf

/** The start: MainActivity on a fresh install shows the privacy consent first. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun dropDatabase() {
        closeAll(launched)
        YunDatabase.INSTANCE = null
    }

    private fun start(): Pair<MainActivity, ComposeView> {
        val activity = launchInto(launched)
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        return activity to view
    }

    @Test
    fun consentIsShownAndAgreeingRecordsItAndMovesOn() {
        val (activity, view) = start()
        assertNotNull(view.find("温馨提示"))
        assertNotNull(view.find("同意"))
        assertNotNull(view.find("不同意"))
        assertNull(view.tap("同意"))
        shadowOf(Looper.getMainLooper()).idle()
        val prefs = activity.getSharedPreferences("yun_privacy_consent", 0)
        // The default of 0 means that if nothing were saved, the check against 1 would fail.
        assertEquals(1, prefs.getInt("accepted_policy_version", 0))
        assertNull(view.find("温馨提示"))
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun disagreeingFinishesTheActivity() {
        val (activity, view) = start()
        assertNull(view.tap("不同意"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
