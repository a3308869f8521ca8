/*
 * Runs a user-triggered cloud sync behind three gates, each of which returns early with a toast: a
 * stored auth token, an active network with internet capability, and a server-side VIP check. Past
 * the gates it sets the shared syncing flag, shows a non-cancelable wait dialog when the context
 * is an Activity, runs CloudSync.executeSync on the IO dispatcher and reports the outcome in a
 * dialog or a toast. The finally block dismisses the wait dialog and clears syncing on success, on
 * failure and on cancellation.
 */
package app.growth

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.peldevo.yun.YunApplication
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sync.ApiException
import app.sync.CloudApi
import app.sync.CloudSync
import app.sync.FamilyRepository
import kotlin.coroutines.cancellation.CancellationException

suspend fun CloudSyncCoroutine(context: Context, onVip: (String) -> Unit, syncing: MutableState<Boolean>, statusText: MutableState<String>) {
    if (CloudApi.getAuthToken().isNullOrEmpty()) { Toast.makeText(context, "请先登录后再同步", Toast.LENGTH_SHORT).show(); return }
    // The active network has to offer internet access
    val manager = YunApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    val capabilities = manager?.activeNetwork?.let { manager.getNetworkCapabilities(it) }
    if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) { Toast.makeText(context, "当前无网络连接，请检查网络后重试", Toast.LENGTH_LONG).show(); return }
    // A server error during the VIP check returns before syncing is set or any dialog is shown, so
    // nothing has to be undone.
    val hasAccess = try { FamilyRepository.checkVipAccess("cloudSync") } catch (e: Exception) { Toast.makeText(context, "连接服务器失败，请稍后重试", Toast.LENGTH_SHORT).show(); return }
    // Denied access also sends the caller to the "vip_center" route through onVip.
    if (!hasAccess) { Toast.makeText(context, "云同步为VIP功能，请先开通会员", Toast.LENGTH_SHORT).show(); onVip("vip_center"); return }
    syncing.value = true
    val activity = context as? Activity
    activity?.let { WaitDialog.show(it, "云同步中...").setCancelable(false) }
    try {
        val r = withContext(Dispatchers.IO) { CloudSync.executeSync() }
        statusText.value = CloudSync.lastSyncTimeText
        if (activity != null) {
            // No failed modules means full success, failures with any upload or download mean
            // partial success (for example uploaded 3 with one failed module), and anything else
            // counts as failure.
            val title = when { r.failedModules.isEmpty() -> "云同步完成"; (r.uploaded > 0 || r.downloaded > 0) -> "云同步部分完成"; else -> "云同步失败" }
            MessageDialog(title, r.buildSummary(), "知道了").show(activity)
        } else Toast.makeText(context, r.buildSummary().replace("\n", "，"), Toast.LENGTH_LONG).show()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still cancels instead of showing a failure
        // dialog; the finally block still runs.
        throw e
    } catch (e: Exception) {
        val msg = when {
            // The 401 check comes first, so an expired login wins over the message-text matching
            // below.
            e is ApiException && e.code == 401 -> "登录已过期，请重新登录后再同步"
            e.message?.contains("connect", true) == true || e.message?.contains("timeout", true) == true -> "网络连接失败，请检查网络后重试"
            else -> e.message ?: "云同步失败"
        }
        if (activity != null) MessageDialog("云同步失败", msg, "知道了").show(activity)
        else Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    } finally { WaitDialog.dismiss(); syncing.value = false }
}
