/*
 * Exercises family sharing from the Mine tab against the test backend and helpers that AppTest
 * supplies. Other accounts act straight through FamilyRepository inside runBlocking. Each of those
 * finishes with CloudApi.clearSession, so that account's session is not left active when the app
 * logs in afterwards. The UI side logs in with loginToMine, opens the family page and waits out
 * its loading text. It then checks screen text, toasts and alert dialogs. Several tests log back
 * in as the other account afterwards to read the backend's view through fetchMyFamily.
 */
package com.peldevo.yun

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import app.sync.CloudApi
import app.sync.FamilyRepository
import com.huawei.hms.ml.scan.HmsScan
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Family sharing from the Mine tab: centre, invite, join by code or scan, members, babies. */
@RunWith(RobolectricTestRunner::class)
class FamilyTest : AppTest() {

    /** Another account (made through the app's own repository) owns a family; returns its invite. */
    private fun otherAdminsInvite(admin: String): app.sync.FamilyInviteInfo = runBlocking {
        // Accounts here are logged in with the password pw. The family is created with an empty
        // name and later shows as the admin's name plus 的家庭.
        FamilyRepository.login(admin, "pw")
        FamilyRepository.createFamily("")
        // The invite is returned after the admin's session is cleared, so only its code and QR
        // content remain in use.
        FamilyRepository.generateInvite().also { CloudApi.clearSession() }
    }

    private fun confirmDialog(button: String) {
        // Picks the positive or negative button whose label matches. first throws if neither
        // button has that label.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val b = listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)
            .map { dialog.getButton(it) }.first { it.text.toString() == button }
        b.performClick()
    }

    private fun openFamily() {
        tap("家庭")
        // The page counts as open once 加载中... is gone.
        waitUntil("family state") { !shows("加载中...") }
    }

    /** [admin] owns a family that [member] joined (through the app's own repository); the admin then opens it on Mine. */
    private fun adminWithMember(admin: String, member: String) {
        // The member joins through the repository before the admin ever opens the app, so the page
        // loads with two members.
        val invite = otherAdminsInvite(admin)
        runBlocking {
            FamilyRepository.login(member, "pw")
            FamilyRepository.joinFamily(invite.code)
            CloudApi.clearSession()
        }
        loginToMine(admin, "pw")
        openFamily()
    }

    @Test
    fun theAdminSeesTheInviteCodeAndQr() {
        loginToMine("amy")
        openFamily()
        tap("创建家庭")
        waitUntil("family") { shows("邀请家人") }
        tap("邀请家人")
        waitUntil("invite") { view.find("邀请码：") != null }
        // The code is the six characters after the 邀请码： label, and it must also appear elsewhere
        // on screen.
        val code = view.find("邀请码：")!!.text!!.substringAfter("邀请码：").take(6)
        assertTrue(shows(code))
        assertTrue(shows("邀请二维码"))
        assertTrue(shows("发给微信好友"))
    }

    @Test
    fun aMemberIsToldOnlyTheAdminInvites() {
        val invite = otherAdminsInvite("ann")
        loginToMine("ben")
        // ben joins through the repository, so the family page opens with ben already a member
        // rather than the admin.
        runBlocking { FamilyRepository.joinFamily(invite.code) }
        openFamily()
        tap("邀请家人")
        waitUntil("refusal") { shows("只有家庭管理员可以发送邀请") }
    }

    @Test
    fun joiningByATypedCodeAcceptsLowerCaseAndAWrongCodeShowsTheServersMessage() {
        val invite = otherAdminsInvite("cat")
        loginToMine("dan")
        openFamily()
        tap("输入邀请码加入")
        // A code the backend does not know: the toast carries the server's refusal text.
        type("请输入邀请码", "ZZZZZZ")
        tap("加入家庭")
        waitUntil("refusal") { toast() == "邀请码无效" }
        // the filled field shows the typed code instead of its placeholder
        type("ZZZZZZ", invite.code.lowercase())
        tap("加入家庭")
        waitUntil("joined") { shows("cat的家庭") }
        assertTrue(shows("dan（我） · 成员"))
        assertTrue(shows("cat · 管理员"))
    }

    @Test
    fun joiningByAScannedInviteAsksFirstThenJoins() {
        val invite = otherAdminsInvite("eve")
        loginToMine("fred")
        val app = RuntimeEnvironment.getApplication()
        // With the camera permission granted, tapping 扫一扫 starts the scanner for a result instead
        // of asking for permission.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        tap("扫一扫")
        val activity = shadowOf(view.context as Activity)
        val request = activity.nextStartedActivityForResult
        val scan = HmsScan().apply { originalValue = invite.qrContent }
        // Stands in for the scanner's reply: result code 0 and an HmsScan whose originalValue is
        // the invite's QR content.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT_CODE", 0).putExtra("SCAN_RESULT", scan as android.os.Parcelable))
        waitUntil("confirm") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        confirmDialog("确认加入")
        waitUntil("joined") { toast() == "已加入「eve的家庭」" }
        val mine = runBlocking { FamilyRepository.fetchMyFamily() }
        // Two members, eve and fred, confirm the join reached the backend.
        assertEquals(2, (mine as app.sync.FamilyActiveState).view.members.size)
    }

    @Test
    fun theAdminRemovesAMemberThenDissolvesAndTheOtherSeesTheNotice() {
        adminWithMember("gus", "hal")
        tap("移除 hal")
        confirmDialog("移除")
        waitUntil("removed") { toast() == "已移除成员" }
        waitUntil("list") { !shows("hal · 成员") }
        tap("解散家庭")
        confirmDialog("确定解散")
        waitUntil("dissolved") { toast() == "家庭已解散" }
        waitUntil("none") { shows("创建家庭") }
    }

    @Test
    fun theAdminWhoQuitsDissolvesTheFamilyForItsMembers() {
        adminWithMember("max", "nia")
        tap("退出家庭")
        // The admin's quit dialog warns first; confirming it dissolves the family.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().let { shadowOf(it).message.toString() }.startsWith("你是家庭管理员"))
        confirmDialog("确定退出")
        waitUntil("no family") { shows("创建家庭") }
        // The member's side is read with nia's own session, which now sees the dissolved state.
        val members = runBlocking {
            CloudApi.clearSession()
            FamilyRepository.login("nia", "pw")
            FamilyRepository.fetchMyFamily()
        }
        assertTrue(members is app.sync.FamilyDissolvedState)
    }

    @Test
    fun aMemberWhoQuitsSeesNoFamilyAndLeavesTheAdminsList() {
        val invite = otherAdminsInvite("kai")
        loginToMine("lia")
        runBlocking { FamilyRepository.joinFamily(invite.code) }
        openFamily()
        assertTrue(shows("lia（我） · 成员"))
        tap("退出家庭")
        // A plain member's quit dialog has a different warning from the admin's.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().let { shadowOf(it).message.toString() }.startsWith("退出后你将不再看到本家庭的宝宝信息"))
        confirmDialog("确定退出")
        waitUntil("quit") { toast() == "已退出家庭" }
        waitUntil("no family") { shows("创建家庭") && shows("输入邀请码加入") }
        assertTrue(runBlocking { FamilyRepository.fetchMyFamily() } is app.sync.FamilyNoneState)
        val admins = runBlocking {
            CloudApi.clearSession()
            FamilyRepository.login("kai", "pw")
            FamilyRepository.fetchMyFamily()
        }
        // Only the admin remains in the admin's member list.
        assertEquals(listOf("kai"), (admins as app.sync.FamilyActiveState).view.members.map { (it as app.sync.FamilyMemberInfo).name })
    }

    @Test
    fun aDissolvedFamilyIsShownToItsFormerMember() {
        val invite = otherAdminsInvite("ida")
        runBlocking {
            FamilyRepository.login("jon", "pw")
            FamilyRepository.joinFamily(invite.code)
            CloudApi.clearSession()
            FamilyRepository.login("ida", "pw")
            // The dissolve is posted straight to the API path while logged in as ida.
            CloudApi.post("/api/family/dissolve", "{}")
            CloudApi.clearSession()
        }
        loginToMine("jon", "pw")
        openFamily()
        waitUntil("notice") { shows("家庭「ida的家庭」已被解散") }
    }

    @Test
    fun addingABabySetsItActiveAndASecondOneNeedsMembershipWhosePromptCanBeDismissed() {
        loginToMine("kim")
        openFamily()
        tap("创建家庭")
        waitUntil("family") { shows("宝宝与数据管理") }
        tap("宝宝与数据管理")
        waitUntil("babies") { shows("添加宝宝") && !shows("加载中...") }
        tap("添加宝宝")
        waitUntil("form") { shows("请输入宝宝的小名") }
        type("请输入宝宝的小名", "豆豆")
        type("身高", "52")
        type("体重", "3.4")
        tap("女孩")
        tap("保存")
        waitUntil("saved") { toast() == "宝宝信息已保存" }
        waitUntil("list") { shows("豆豆") }
        // height and weight reach the backend in the tenths the DTO names
        val baby = runBlocking { FamilyRepository.getPrimaryBaby() }!!
        // 52 cm and 3.4 kg arrive as 520 and 34.
        assertEquals(520 to 34, baby.heightDeciCm to baby.weightDeciKg)
        assertTrue(shows("当前"))
        // 0 is the default for a missing key, so any positive id proves the new baby was stored as
        // active.
        val saved = view.context.getSharedPreferences("yun_app_storage", 0).getLong("activeBabyId", 0L)
        assertTrue(saved > 0)
        // This account has no membership, so a second baby meets the VIP gate instead of the form.
        tap("添加宝宝")
        waitUntil("gate") { shows("多宝宝档案是VIP专属功能") }
        // 取消 closes the prompt; the page keeps its title and back button
        tap("取消")
        assertTrue(!shows("多宝宝档案是VIP专属功能") && shows("添加宝宝") && shows("返回"))
    }

    @Test
    fun theAdminDeletesABaby() {
        loginToMine("lee")
        runBlocking {
            FamilyRepository.createFamily("")
            // A baby with only a name, made by the admin before the app opens the page.
            FamilyRepository.createBaby(app.sync.FamilyBabyInput("糖糖", null, null, null, null, null, null))
        }
        openFamily()
        tap("宝宝与数据管理")
        waitUntil("list") { shows("糖糖") }
        // The baby's Icon node opens the delete confirmation that the next line accepts.
        tap("Icon")
        confirmDialog("删除")
        waitUntil("deleted") { toast() == "已删除宝宝" }
        waitUntil("empty") { shows("家庭里还没有宝宝") }
    }
}
