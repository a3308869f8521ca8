/*
 * Joins the family for the invite code via FamilyRepository.joinFamily, toasts its name, starts
 * cloud sync and passes "family_center" to onCreated; other failures are toasted, and
 * showJoinDialog is cleared in every outcome.
 */
package app.growth

import app.sync.FamilyRepository
import app.sync.ParsedInviteQr
import family.invite.dialog.SyncCallback
import kotlinx.coroutines.launch
import r1.k1
import kotlin.coroutines.cancellation.CancellationException

suspend fun joinFamilyAction(invite: ParsedInviteQr, context: android.content.Context, onCreated: (String) -> Any?, showJoinDialog: k1<Boolean>) {
    try {
        val result = FamilyRepository.joinFamily(invite.code)
        android.widget.Toast.makeText(context, "已加入「${result.name}」", android.widget.Toast.LENGTH_SHORT).show()
        // Launched in the application's scope, so the sync loop is not a child of this coroutine.
        com.peldevo.yun.YunApplication.instance.scope.launch { app.sync.CloudSyncLoop(SyncCallback(context, 1)) }
        onCreated("family_center")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        android.widget.Toast.makeText(context, e.message ?: "加入失败", android.widget.Toast.LENGTH_SHORT).show()
    } finally {
        showJoinDialog.value = false
    }
}
