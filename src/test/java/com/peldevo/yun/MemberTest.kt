package com.peldevo.yun

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.util.zip.ZipInputStream

/** What the Mine tab opens for a member (membership granted on the backend stand-in by the test itself). */
@RunWith(RobolectricTestRunner::class)
class MemberTest : AppTest() {

    private fun memberOnMine(name: String) {
        server.addAccount(name, "pw", name)
        server.grantMembership(name, 30)
        loginToMine(name, "pw")
    }

    @Test
    fun vipCentreShowsTheMembersExpiry() {
        memberOnMine("mia")
        waitUntil("member panel") { shows("管理会员") }
        tap("管理会员")
        waitUntil("status") { view.find("会员有效期至") != null }
        assertTrue(shows("尊贵的VIP会员"))
    }

    @Test
    fun exportGivesTheMemberAZipToShare() {
        memberOnMine("ned")
        tap("导出我的数据")
        val activity = view.context as android.app.Activity
        val started = mutableListOf<Intent>()
        waitUntil("share sheet") {
            generateSequence { shadowOf(activity).nextStartedActivity }.forEach { started += it }
            started.any { it.action == Intent.ACTION_CHOOSER || it.action == Intent.ACTION_SEND }
        }
        val chooser = started.first { it.action == Intent.ACTION_CHOOSER || it.action == Intent.ACTION_SEND }
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: chooser
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val name = uri.lastPathSegment!!
        assertTrue(name.startsWith("yun-data-") && name.endsWith(".zip"))
        val file = activity.cacheDir.walk().first { it.name == name }
        ZipInputStream(file.inputStream()).use { assertTrue(it.nextEntry != null) }
    }

    @Test
    fun cloudSyncRunsForAMemberAndReportsTheResult() {
        memberOnMine("ola")
        tap("云同步")
        waitUntil("result") {
            val d = ShadowAlertDialog.getLatestAlertDialog()
            d != null && d.isShowing && shadowOf(d).title?.isNotEmpty() == true
        }
        assertEquals("云同步完成", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString())
    }
}
