/*
 * Drives the Mine tab's account flows through MainActivity: login and sign-up, the privacy box,
 * password visibility, the VIP centre for a non-member, the confirmation before leaving it,
 * feedback, refusing member-only features, logout, cancelling the account, the family centre and
 * the growth hub's chat. Steps use the AppTest helpers to tap, type and wait. Outcomes are checked
 * in screen text and toasts, in CloudApi's auth token, and in what the server recorded for orders
 * and feedback. Dialog tests take the latest AlertDialog from Robolectric, click its buttons
 * directly, and idle the main looper so the click's effects land before the next check.
 */
package com.peldevo.yun

import android.app.AlertDialog
import android.content.DialogInterface
import app.sync.CloudApi
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

/** The Mine tab and the account jobs, driven from MainActivity against the backend stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class MineTest : AppTest() {
    @Test
    fun loginWithANewNameCreatesTheAccountAndMineShowsTheUser() {
        // No addAccount is called first, unlike the wrong-password test; the cached user's
        // nickname matching the name shows that an account came out of the login.
        loginToMine("alice")
        assertTrue(shows("退出登录"))
        assertTrue(shows("注销账户"))
        assertEquals("alice", app.sync.FamilyRepository.getCachedUser()?.nickname)
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        server.addAccount("bob", "right", "bob")
        login("bob", "wrong")
        // The error shown is the text the server answered with.
        waitUntil("the error") { shows("账号或密码错误") }
        // A failed login leaves no auth token behind.
        assertNull(CloudApi.getAuthToken())
    }

    @Test
    fun loginNeedsThePrivacyBoxTicked() {
        start()
        tap("登录 / 注册")
        tap("账号登录")
        // The toast is read right after the tap with no wait, so the refusal happens on the tap
        // itself, and the login choice screen stays up.
        assertEquals("请您先同意隐私协议", toast())
        assertTrue(shows("微信一键登录"))
    }

    @Test
    fun thePasswordsButtonShowsAndMasksIt() {
        start()
        tap("登录 / 注册")
        tap("Checkbox")
        tap("账号登录")
        type("请输入密码", "pw123")
        // The button's label flips between the two states on each tap.
        tap("显示")
        assertTrue(shows("隐藏"))
        tap("隐藏")
        assertTrue(shows("显示"))
    }

    @Test
    fun vipCentreShowsNotAMemberAndThePlansAndAnOrderStaysUnpaid() {
        loginToMine("carol")
        tap("开通VIP")
        waitUntil("plans") { shows("季度会员") }
        assertTrue(shows("开通VIP，解锁全部高级功能"))
        tap("季度会员")
        tap("Checkbox")
        tap("立即开通")
        // Two waits in order: the order must reach the server before the payment step answers with
        // its toast.
        waitUntil("order") { server.ordersPlaced().isNotEmpty() }
        waitUntil("pay answer") { toast() == "未检测到微信，请先安装微信" }
        // The placed order names the quarterly plan that was tapped.
        assertTrue(server.ordersPlaced()[0].contains("quarter"))
        // The page is still the VIP centre offering to subscribe, so the unpaid order changed
        // nothing.
        assertTrue(shows("立即开通"))
        assertTrue(shows("开通VIP，解锁全部高级功能"))
    }

    @Test
    fun leavingTheVipCentreAsksFirstAndStaysOnContinue() {
        loginToMine("erin")
        tap("开通VIP")
        waitUntil("plans") { shows("季度会员") }
        tap("返回")
        waitUntil("ask") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        var dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("确认离开", shadowOf(dialog).title.toString())
        // The negative button keeps the page, and idling the looper lets the dismissal settle
        // before the plans are checked again.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shows("季度会员"))
        tap("返回")
        // The check !== dialog waits for a new dialog instance, so the one dismissed above cannot
        // satisfy the wait.
        waitUntil("ask again") { ShadowAlertDialog.getLatestAlertDialog().let { it !== dialog && it.isShowing } }
        dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("确认退出", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("left") { shows("退出登录") }
    }

    @Test
    fun feedbackNeedsContentAndReachesTheServer() {
        loginToMine("dave")
        tap("反馈建议")
        // An empty submission is refused with a toast before anything is sent.
        tap("提交反馈")
        assertEquals("请填写反馈内容", toast())
        type("请描述", "希望增加夜间模式")
        tap("提交反馈")
        waitUntil("feedback sent") { toast() == "感谢您的反馈，我们会认真处理" }
        // The server's record of feedback must contain the typed text.
        assertTrue(server.feedbackReceived().any { it.contains("希望增加夜间模式") })
    }

    @Test
    fun cloudSyncIsRefusedToANonMember() {
        loginToMine("erin")
        tap("云同步")
        waitUntil("sync answer") { toast() == "云同步为VIP功能，请先开通会员" }
        // After the refusal the app opens the VIP centre, whose subscribe button is awaited.
        waitUntil("vip centre") { shows("立即开通") }
    }

    @Test
    fun exportIsRefusedToANonMember() {
        loginToMine("fay")
        tap("导出我的数据")
        waitUntil("export answer") { toast() == "数据导出为VIP专属功能，请先开通会员" }
        waitUntil("vip centre") { shows("立即开通") }
    }

    @Test
    fun logoutKeepingLocalDataEndsTheSession() {
        loginToMine("gina")
        tap("退出登录")
        // The logout prompt offers both options; this test takes the one that keeps local data.
        assertTrue(shows("清除数据并退出"))
        tap("保存并退出")
        assertEquals("已退出登录", toast())
        assertTrue(shows("登录 / 注册"))
        assertNull(CloudApi.getAuthToken())
    }

    @Test
    fun cancellingTheAccountAfterConfirmingLogsOut() {
        loginToMine("hank")
        tap("注销账户")
        // The confirmation is read right after the tap with no wait, so it opens on the tap
        // itself.
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("确定注销", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("cancelled") { toast() == "账户已注销" }
        assertTrue(shows("登录 / 注册"))
        assertNull(CloudApi.getAuthToken())
    }

    @Test
    fun familyCentreCreatesAFamilyWithMeAsAdmin() {
        loginToMine("jill")
        tap("家庭")
        waitUntil("family state") { shows("创建家庭") }
        tap("创建家庭")
        // The new family is named from the nickname, e.g. "jill" becomes "jill的家庭".
        waitUntil("family") { shows("jill的家庭") }
        assertTrue(shows("我是家庭管理员"))
        assertTrue(shows("邀请家人"))
        assertTrue(shows("退出家庭"))
        // Only required to exist in the tree, not to pass the shows check.
        assertNotNull(view.find("解散家庭"))
    }

    @Test
    fun theGrowthHubOpensTheChatWhichAnswersInOrderAndKeepsTheHistory() {
        loginToMine("sam")
        tap("成长")
        tap("育儿助手")
        waitUntil("chat") { shows("您好，我是您的育儿助手") && shows("发送") }
        // Tapping a suggested question sends it as the first message.
        tap("宝宝最近夜醒频繁怎么办？")
        waitUntil("reply") { view.find("你的问题是：「宝宝最近夜醒频繁怎么办？」") != null }
        type("输入您的问题", "奶量怎么算")
        tap("发送")
        waitUntil("second reply") { view.find("你的问题是：「奶量怎么算」") != null }
        // the conversation reads in the order it was held: question, answer, question, answer
        val tree = view.printTree()
        // Each question is searched with the quote characters around it, so the match is the
        // question's own node and not the reply, which repeats the question inside 「」.
        val order = listOf("\"宝宝最近夜醒频繁怎么办？\"", "你的问题是：「宝宝最近夜醒频繁怎么办？」", "\"奶量怎么算\"", "你的问题是：「奶量怎么算」")
            .map { tree.indexOf(it) }
        // Every index must be found and ascending. If the second question came before the first
        // reply in the tree, order would not equal order.sorted().
        assertTrue(tree, order.all { it >= 0 } && order == order.sorted())
        // opened again from the growth hub, the chat shows the history the server kept
        (view.context as MainActivity).onBackPressed()
        // The looper is idled so the back navigation completes before the growth hub's entry is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle()
        tap("育儿助手")
        waitUntil("history") { shows("奶量怎么算") && view.find("你的问题是：「宝宝最近夜醒频繁怎么办？」") != null }
    }
}
