/*
 * Checks what a logged-in member reaches from the Mine tab: the VIP centre's status, a data export
 * handed to the share sheet, cloud sync and its result dialog, per-category sync failures,
 * restoring records after a logout that cleared local data, and choosing the active baby. Each
 * test first makes its user a member through memberOnMine, then drives the UI with the helpers it
 * inherits from AppTest. Results are read back from the local database, from the server's REST
 * paths through CloudApi, and from shared preferences. The sync tests share syncAndReadResult,
 * which turns each result dialog into one string and closes it, so assertions match substrings
 * such as the upload and download counts.
 */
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
import app.dao.insert
import app.dao.getAll
import com.peldevo.yun.database.entity.PeriodRecord
import kotlinx.coroutines.runBlocking
import org.json.JSONArray

/** What the Mine tab opens for a member (membership granted on the backend stand-in by the test itself). */
@RunWith(RobolectricTestRunner::class)
class MemberTest : AppTest() {

    /**
     * The account is given the password "pw", then granted membership, and only then logged in, so
     * it is already a member when it signs in.
     */
    private fun memberOnMine(name: String) {
        server.addAccount(name, "pw", name)
        server.grantMembership(name, 30)
        loginToMine(name, "pw")
    }

    @Test
    fun vipCentreShowsTheMembersExpiry() {
        memberOnMine("mia")
        // The member panel appears only after login completes, so it is polled before the tap on
        // the next line.
        waitUntil("member panel") { shows("管理会员") }
        tap("管理会员")
        // The status appears some time after the tap, so it is polled before the member greeting
        // is asserted.
        waitUntil("status") { view.find("会员有效期至") != null }
        assertTrue(shows("尊贵的VIP会员"))
    }

    @Test
    fun exportGivesTheMemberAZipToShare() {
        memberOnMine("ned")
        tap("导出我的数据")
        // Intents started by this activity are recorded by its Robolectric shadow, and the share
        // sheet is read from there.
        val activity = view.context as android.app.Activity
        val started = mutableListOf<Intent>()
        waitUntil("share sheet") {
            // nextStartedActivity hands out each recorded intent once and then returns null, which
            // ends the sequence. Collecting them into started keeps intents taken on earlier
            // polls, so a send popped before the check ran is not lost.
            generateSequence { shadowOf(activity).nextStartedActivity }.forEach { started += it }
            started.any { it.action == Intent.ACTION_CHOOSER || it.action == Intent.ACTION_SEND }
        }
        val chooser = started.first { it.action == Intent.ACTION_CHOOSER || it.action == Intent.ACTION_SEND }
        // A chooser carries the send intent in EXTRA_INTENT. A bare ACTION_SEND has no such extra,
        // so the elvis falls back to the intent itself.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: chooser
        // The non-null assertions fail the test if the send has no stream URI or the URI has no
        // path.
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val name = uri.lastPathSegment!!
        assertTrue(name.startsWith("yun-data-") && name.endsWith(".zip"))
        // The file is searched for by name anywhere under cacheDir, so the test does not depend on
        // which subfolder the export uses.
        val file = activity.cacheDir.walk().first { it.name == name }
        // The zip must open and hold at least one entry; use closes the stream either way.
        ZipInputStream(file.inputStream()).use { assertTrue(it.nextEntry != null) }
    }

    @Test
    fun cloudSyncRunsForAMemberAndReportsTheResult() {
        memberOnMine("ola")
        tap("云同步")
        waitUntil("result") {
            val d = ShadowAlertDialog.getLatestAlertDialog()
            // A null title counts as not ready, because null == true is false.
            d != null && d.isShowing && shadowOf(d).title?.isNotEmpty() == true
        }
        assertEquals("云同步完成", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString())
    }

    /**
     * Taps sync, waits for a showing dialog with a title, and returns the title and message joined
     * by a space.
     */
    private fun syncAndReadResult(): String {
        tap("云同步")
        waitUntil("result") {
            val d = ShadowAlertDialog.getLatestAlertDialog()
            d != null && d.isShowing && shadowOf(d).title?.isNotEmpty() == true
        }
        val d = ShadowAlertDialog.getLatestAlertDialog()
        // If the message is null, the word null is appended rather than the call failing.
        val text = shadowOf(d).title.toString() + " " + shadowOf(d).message
        // Dismissing matters for the next call: otherwise its wait would pass at once on this old
        // dialog, which is still the latest and still showing.
        d.dismiss()
        return text
    }

    /**
     * Fetched again from CloudSync's database on every use; insert and getAll come from the
     * app.dao extensions imported above.
     */
    private val periods get() = app.sync.CloudSync.getDatabase().getPeriodRecordRemoteCallback()

    /**
     * Inserts one period with start 1_700_000_000_000 and end 1_700_400_000_000 epoch ms, which
     * are 400,000,000 ms apart, and duration 5. No clientId is passed, so the row keeps its
     * default.
     */
    private fun addLocalPeriod() = runBlocking {
        periods.insert(PeriodRecord(startDate = 1_700_000_000_000L, endDate = 1_700_400_000_000L, duration = 5))
    }

    /**
     * Reads a path through the logged-in CloudApi session and parses the body as a JSON array,
     * blocking until it arrives.
     */
    private fun onServer(path: String) = JSONArray(runBlocking { app.sync.CloudApi.get(path) })

    @Test
    fun cloudSyncUploadsLocalRecordsUnderAGeneratedClientIdAndDownloadsOthersOnlyOnce() {
        memberOnMine("pat")
        addLocalPeriod()
        // before and after bracket the first sync, so the time in the generated id must fall
        // between them.
        val before = System.currentTimeMillis()
        // the period and the two default to-dos made at first start
        assertTrue(syncAndReadResult().contains("上传3条"))
        val after = System.currentTimeMillis()
        // a blank clientId becomes local-<time>, kept on the local row and sent with the record
        val local = runBlocking { periods.getAll() }
        assertEquals(1, local.size)
        // toLong throws if what follows the prefix is not a number, which also fails the test.
        val time = local[0].clientId.removePrefix("local-").toLong()
        assertTrue(local[0].clientId, time in before..after)
        // The server holds only this period at this point, so index 0 is the uploaded one.
        assertEquals(local[0].clientId, onServer("/api/period").getJSONObject(0).getString("clientId"))
        assertEquals(5, onServer("/api/period").getJSONObject(0).getInt("duration"))
        // a record made on another device comes down once; records the device has are not inserted again
        runBlocking {
            // Posted straight to the API, as another device would, so it exists only on the
            // server.
            app.sync.CloudApi.post("/api/period", """{"clientId":"other-device-1","startDate":1710000000000,"endDate":1710300000000,"duration":4,"cycleLength":28,"flow":"正常","note":""}""")
        }
        assertTrue(syncAndReadResult().startsWith("云同步完成"))
        // The third sync reports no downloads, so the record pulled down by the second sync is not
        // fetched again.
        assertTrue(syncAndReadResult().contains("下载0条"))
        val again = runBlocking { periods.getAll() }
        // Sorted durations [4, 5] mean one local row (5) plus the downloaded row (4), with no
        // second copy of either.
        assertEquals(listOf(4, 5), again.map { it.duration }.sorted())
        assertEquals(local[0].clientId, again.first { it.duration == 5 }.clientId)
        // Two server records, the uploaded one and the posted one: the later syncs did not upload
        // a copy.
        assertEquals(2, onServer("/api/period").length())
    }

    @Test
    fun aFailingCategoryIsReportedWhileTheOthersStillSync() {
        memberOnMine("ray")
        addLocalPeriod()
        // A reminder that exists only on the server, so the sync has something to download.
        runBlocking { app.sync.CloudApi.post("/api/reminder", """{"clientId":"other-device-2","title":"打疫苗","remindTime":1710000000000,"location":"","note":""}""") }
        // Every period upload now fails with this message, which the result text must name.
        server.failRequests("POST /api/period", "经期接口维护中")
        val result = syncAndReadResult()
        assertTrue(result, result.startsWith("云同步部分完成"))
        // The failed category and the server's message appear at the end of the result.
        assertTrue(result, result.endsWith("未完成：经期（经期接口维护中）"))
        // the to-dos still went up, and the downloads still ran
        assertTrue(result, result.contains("上传2条，下载1条"))
        // No period reached the server, and the reminders now number three: the two uploaded plus
        // the one posted.
        assertEquals(0, onServer("/api/period").length())
        assertEquals(3, onServer("/api/reminder").length())
    }

    @Test
    fun afterLoggingOutWithLocalDataClearedTheNextSyncBringsEachRecordBackOnce() {
        memberOnMine("sue")
        addLocalPeriod()
        assertTrue(syncAndReadResult().contains("上传3条"))
        tap("退出登录")
        // The option that clears local data, unlike the one in MineTest that keeps it.
        tap("清除数据并退出")
        assertEquals("已清除本地数据并退出登录", toast())
        assertTrue(runBlocking { periods.getAll() }.isEmpty())
        tap("登录 / 注册")
        // The privacy box must be ticked before account login is allowed; MineTest shows the
        // refusal otherwise.
        tap("Checkbox")
        tap("账号登录")
        type("手机号或用户名", "sue")
        type("请输入密码", "pw")
        tap("登录")
        waitUntil("login") { toast() == "登录成功" }
        tap("我的")
        // the next sync brings the period and the two to-dos back, once each
        assertTrue(syncAndReadResult().contains("上传0条，下载3条"))
        // This sync reports three uploads, yet the server counts below stay at one period and two
        // reminders, so these uploads add no copies.
        assertTrue(syncAndReadResult().contains("上传3条，下载0条"))
        assertEquals(listOf(5), runBlocking { periods.getAll() }.map { it.duration })
        // The to-dos are read through the reminder DAO of the same database as the periods.
        val todos = runBlocking { app.sync.CloudSync.getDatabase().getNurtureReminderDao().getAll() }
        assertEquals(listOf("记录今日喂养", "预约下次体检"), todos.map { it.title }.sorted())
        assertEquals(1, onServer("/api/period").length())
        assertEquals(2, onServer("/api/reminder").length())
    }

    @Test
    fun pickingAnotherBabyMakesItTheActiveOne() {
        memberOnMine("quin")
        // runBlocking returns its last expression, so second is the baby created last.
        val second = runBlocking {
            app.sync.FamilyRepository.createFamily("")
            app.sync.FamilyRepository.createBaby(app.sync.FamilyBabyInput("大宝", null, null, null, null, null, null))
            app.sync.FamilyRepository.createBaby(app.sync.FamilyBabyInput("二宝", null, null, null, null, null, null))
        }
        tap("家庭")
        waitUntil("family") { shows("宝宝与数据管理") }
        tap("宝宝与数据管理")
        waitUntil("list") { shows("二宝") && shows("当前") }
        // Before the tap, the active id stored under activeBabyId must differ from the second
        // baby.
        assertTrue(view.context.getSharedPreferences("yun_app_storage", 0).getLong("activeBabyId", 0L) != second.id)
        tap("二宝")
        // Saving happens after the tap returns, so the preference is polled until it holds the
        // second baby's id.
        waitUntil("saved") {
            view.context.getSharedPreferences("yun_app_storage", 0).getLong("activeBabyId", 0L) == second.id
        }
    }
}
